/*
 * Holds four fixed float sizes, set once in the static initializer: border 1, and spacing 4, 8 and
 * 14.
 */
package app.capture;

public abstract class Dimens {

    public static final float borderWidth;

    public static final float spacingMedium;

    public static final float spacingSmall;

    public static final float spacingLarge;

    static {
        borderWidth = 1;
        spacingSmall = 4;
        spacingMedium = 8;
        spacingLarge = 14;
    }

}
