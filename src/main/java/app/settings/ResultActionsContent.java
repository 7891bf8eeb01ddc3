package app.settings;

import android.graphics.Bitmap;

import functions.Function0;
import ui.Modifier;

/**
 * Restart block of CaptureComposables.ResultActions (mode 2: onRetake, onRename, onConfirm, modifier) and of
 * SeparatingWithLabel (mode 1: bitmap, label, onClose, modifier). The same modes of the first commit's DeferredContent,
 * which stays out of the build (its other modes call WordScreensKt, OptionsKt and B.h composables not written yet).
 */
public final class ResultActionsContent implements E4.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;

    public ResultActionsContent(Function0 onRetake, Function0 onRename, Function0 onConfirm, Modifier modifier,
            int changed, int mode) {
        this.mode = mode;
        this.first = onRetake;
        this.second = onRename;
        this.action = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ResultActionsContent(Bitmap bitmap, String label, Function0 onClose, Modifier modifier, int changed) {
        this.mode = 1;
        this.first = bitmap;
        this.second = label;
        this.action = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = s0.d_2.T(changed | 1);
        if (mode == 1) {
            CaptureComposables.SeparatingWithLabel((Bitmap) first, (String) second, action, modifier, composer, flags);
        } else {
            CaptureComposables.ResultActions((Function0) first, (Function0) second, action, modifier, composer, flags);
        }
        return q4.y_2.a;
    }
}
