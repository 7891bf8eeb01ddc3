/*
 * Keeps a thumbnail call's file, label, modifier, width, height and both flag words so f can rerun
 * CantoImage.FileThumbnail with the composer given as its first argument.
 */
package app.settings;

import app.images.CantoImage;
import java.io.File;

public final class FileThumbnailContent implements E4.e_2 {
    public final File file;
    public final String label;
    public final E0.q_2 modifier;
    public final float width;
    public final float height;
    public final int $$changed;
    public final int $$default;

    public FileThumbnailContent(File file, String str, E0.q_2 modifier, float f, float f7, int i6, int i7) {
        this.file = file;
        this.label = str;
        this.modifier = modifier;
        this.width = f;
        this.height = f7;
        this.$$changed = i6;
        this.$$default = i7;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int iT$default = s0.d_2.T(this.$$changed | 1);
        // $$default is passed through unchanged, while $$changed gets bit 0 set first, e.g. 2
        // becomes 3.
        CantoImage.FileThumbnail(this.file, this.label, this.modifier, this.width, this.height, (s0.o_2) obj, iT$default, this.$$default);
        return q4.y_2.a;
    }
}
