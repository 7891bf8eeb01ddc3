package app.settings;

import android.graphics.Bitmap;

/**
 * Restart block of CaptureComposables.SeparatingContent, the class the caller names. ComposableCallWrapper variant 1
 * replays the same call, but its constructor takes the close action as q4.e_2 and the modifier as E0.q_2.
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
