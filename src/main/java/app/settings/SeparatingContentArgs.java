package app.settings;

import android.graphics.Bitmap;

/**
 * Restart block of CaptureComposables.SeparatingContent (variant 1 of the first commit's ComposableCallWrapper, which
 * stays out of the build: its other variants call the practice and exam screens).
 */
public final class SeparatingContentArgs implements E4.e_2 {
    public final Bitmap photo;
    public final Bitmap firstLayer;
    public final Bitmap secondLayer;
    public final functions.Function0 onClose;
    public final ui.Modifier modifier;
    public final int changed;
    public final int variant;

    public SeparatingContentArgs(Bitmap photo, Bitmap firstLayer, Bitmap secondLayer, functions.Function0 onClose,
            ui.Modifier modifier, int changed, int variant) {
        this.photo = photo;
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        CaptureComposables.SeparatingContent(photo, firstLayer, secondLayer, onClose, modifier, composer,
                s0.d_2.T(changed | 1));
        return q4.y_2.a;
    }
}
