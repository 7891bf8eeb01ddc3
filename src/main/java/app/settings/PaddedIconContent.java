/*
 * Holds the arguments of CantoImage.PaddedIcon, an icon resource id, a modifier, an int tint, a
 * size and a long color, and replays them in f with the supplied composer.
 */
package app.settings;

import app.images.CantoImage;

public final class PaddedIconContent implements E4.e_2 {
    public final int iconRes;
    public final E0.q_2 modifier;
    public final int tint;
    public final float size;
    public final long color;
    public final int $$changed;

    /**
     * The int tint and the long color are kept apart and passed in that order, tint before size
     * and color after it.
     */
    public PaddedIconContent(int i6, E0.q_2 modifier, int i7, float f, long j6, int i8) {
        this.iconRes = i6;
        this.modifier = modifier;
        this.tint = i7;
        this.size = f;
        this.color = j6;
        this.$$changed = i8;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int iT$default = s0.d_2.T(this.$$changed | 1);
        CantoImage.PaddedIcon(this.iconRes, this.modifier, this.tint, this.size, this.color, (s0.o_2) obj, iT$default);
        return q4.y_2.a;
    }
}
