// Stand-in for androidx.compose.ui.geometry.Size (renamed geometry.SizeValues); K0.f_2 holds the logic.
package geometry;

public final class SizeValues {
    /** Size.width. */
    public static float width(long packed) {
        return K0.f_2.d(packed);
    }

    /** Size.height. */
    public static float height(long packed) {
        return K0.f_2.b(packed);
    }
}
