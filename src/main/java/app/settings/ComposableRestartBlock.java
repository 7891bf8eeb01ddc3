package app.settings;

import functions.Function0;
import functions.Function1;
import ui.Modifier;

/**
 * Restart block of three capture composables, by kind: 0 EditableTitle (label, onDismiss, onRename), 1 CameraPreview
 * (imageCapture, onCameraBound, modifier), 2 MessageButton (message, onClick, modifier). The same kinds of the first
 * commit's ComposableDelegate, which stays out of the build (its other kinds call the exam, settings and audio screens).
 */
public final class ComposableRestartBlock implements E4.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableRestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** The same slots; the boolean only picks this overload (CameraPreview's call). */
    public ComposableRestartBlock(Object first, Object second, Object third, int changed, int kind, boolean unused) {
        this(first, second, third, changed, kind);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = s0.d_2.T(changed | 1);
        switch (kind) {
            case 0:
                CaptureComposables.EditableTitle((String) first, (Function0) second, (Function1) third, composer, flags);
                break;
            case 1:
                CaptureComposables.CameraPreview((camera.ImageCapture) first, (Function1) second, (Modifier) third,
                        composer, flags);
                break;
            default:
                CaptureComposables.MessageButton((String) first, (Function0) second, (Modifier) third, composer, flags);
                break;
        }
        return q4.y_2.a;
    }
}
