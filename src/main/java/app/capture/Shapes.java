/*
 * Builds seven fixed shapes once: a fully rounded one, and six from g0.e_2.a with increasing
 * values 12, 14, 16, 18, 28 and 34.
 */
package app.capture;

public abstract class Shapes {

    public static final g0.d_2 shapeCornerMedium;

    public static final g0.d_2 shapeCornerLarge;

    public static final g0.d_2 shapeCornerSmall;

    public static final g0.d_2 shapeCornerXLarge;

    public static final g0.d_2 shapeCornerXXLarge;

    public static final g0.d_2 shapeCornerHuge;

    public static final g0.d_2 shapeCircle;

    static {
        // 四個角都使用 50 的圓角
        androidx.compose.foundation.shape.CornerSize cornerSize = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50);
        // An int passed to CornerSize is a percentage, so 50 on every corner rounds each side
        // fully.
        shapeCircle = new g0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
        shapeCornerSmall = g0.e_2.a(12);
        shapeCornerMedium = g0.e_2.a(14);
        shapeCornerLarge = g0.e_2.a(16);
        shapeCornerXLarge = g0.e_2.a(18);
        shapeCornerXXLarge = g0.e_2.a(28);
        shapeCornerHuge = g0.e_2.a(34);
    }
}
