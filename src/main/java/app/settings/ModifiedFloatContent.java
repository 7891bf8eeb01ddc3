/*
 * Stores a modifier, a size and a long tint so f can call CantoImage.TintedIcon again with the
 * composer from its first argument, setting bit 0 of the change flags first.
 */
package app.settings;

import app.images.CantoImage;

public final class ModifiedFloatContent implements E4.e_2 {
    public final E0.q_2 modifier;
    public final float size;
    public final long tint;
    public final int $$changed;

    public ModifiedFloatContent(E0.q_2 modifier, float f, long j6, int i6) {
        this.modifier = modifier;
        this.size = f;
        this.tint = j6;
        this.$$changed = i6;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int iT$default = s0.d_2.T(this.$$changed | 1);
        CantoImage.TintedIcon(this.modifier, this.size, this.tint, (s0.o_2) obj, iT$default);
        return q4.y_2.a;
    }
}
