package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * The capture screen's one-argument callbacks, chosen by kind: 3 keeps the screen on while the live camera shows
 * (DisposableEffect on the context), 4 places the scan frame (offset of the frame's top-left corner), 5 is the
 * PreviewView factory of AndroidView, 6 hands a picked gallery image to the screen's callback (nothing when the pick
 * was cancelled).
 */
public final class ViewInteropCallback implements functions.Function1 {
    public final Object target;
    public final int kind;

    public ViewInteropCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3: {
                Activity activity = activityOf((Context) target);
                if (activity != null) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return (DisposableEffectResult) () -> {
                    if (activity != null) {
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                };
            }
            case 4: {
                geometry.Rect frame = (geometry.Rect) target;
                return unit.IntOffsets.boxed(Math.round(frame.real.getLeft()), Math.round(frame.real.getTop()));
            }
            case 5:
                return target;
            default: {
                if (argument instanceof Uri) {
                    ((kotlin.jvm.functions.Function1) target).invoke(argument);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
