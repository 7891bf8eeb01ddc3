/*
 * One class that stands in for several two-argument composable callbacks. kind, fixed at
 * construction, picks which composable to call, with target and second cast to the types that
 * composable takes. Each branch passes s0.d_2.T(flags | 1) as the last argument and returns
 * q4.y_2.a.
 */
package app.capture;

import life.kamocamp.cantosnap.android.model.CantoHomePaperStyle;

import app.cantosnap.ui.CantoWordComposables;
import app.icons.IconSpec;
import app.settings.CaptureComposables;
import app.settings.WordScreensKt;
import app.widgets.IconCache;

public final class ComposeRouteLambda implements E4.e_2 {
    public final Object target;
    public final Object second;
    public final int flags;
    public final int kind;

    /**
     * The parameter order differs from the field order: flags comes second and kind third, so
     * callers must pass them in that order.
     */
    public ComposeRouteLambda(Object target, int flags, int kind, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue;
        int kind = this.kind;
        s0.o_2 composer = (s0.o_2) obj;
        Integer num = (Integer) obj2;
        // Kinds 0 to 5 map to DialogBackdrop, PermissionRequest, SeparatingLabel, WordDetails,
        // DimmedOverlay and PaperStyleIcon. Any other value falls through to IconCache.drawIcon,
        // so target and second must then be an IconSpec and an E4.a, or the casts throw.
        switch (kind) {
            case 0:
                // A null second argument throws on this unboxing before anything is drawn.
                intValue = num.intValue();
                int updateChangedFlags = s0.d_2.T(this.flags | 1);
                // In this branch target must be a MainTab and second an E4.c_2, or the cast throws
                // ClassCastException.
                CantoWordComposables.DialogBackdrop((MainTab) this.target, (E4.c_2) this.second, composer, updateChangedFlags);
                return q4.y_2.a;
            case 1:
                ((Number) num).intValue();
                int updateChangedFlags2 = s0.d_2.T(this.flags | 1);
                // In this branch target is cast to E4.a and second to E0.q_2, so the caller must
                // build the lambda with values of those types.
                CaptureComposables.PermissionRequest((E4.a) this.target, (E0.q_2) this.second, composer, updateChangedFlags2);
                return q4.y_2.a;
            case 2:
                ((Number) num).intValue();
                int updateChangedFlags3 = s0.d_2.T(this.flags | 1);
                CaptureComposables.SeparatingLabel((String) this.target, (E0.q_2) this.second, composer, updateChangedFlags3);
                return q4.y_2.a;
            case 3:
                intValue = num.intValue();
                int updateChangedFlags4 = s0.d_2.T(this.flags | 1);
                CaptureComposables.WordDetails((String) this.target, (String) this.second, composer, updateChangedFlags4);
                return q4.y_2.a;
            case 4:
                ((Number) num).intValue();
                int updateChangedFlags5 = s0.d_2.T(this.flags | 1);
                CaptureComposables.DimmedOverlay((E4.a) this.target, (A0.c_2) this.second, composer, updateChangedFlags5);
                return q4.y_2.a;
            case 5:
                ((Number) num).intValue();
                int updateChangedFlags6 = s0.d_2.T(this.flags | 1);
                WordScreensKt.PaperStyleIcon((CantoHomePaperStyle) this.target, (E0.q_2) this.second, composer, updateChangedFlags6);
                return q4.y_2.a;
            default:
                intValue = num.intValue();
                int updateChangedFlags7 = s0.d_2.T(this.flags | 1);
                IconCache.drawIcon((IconSpec) this.target, (E4.a) this.second, composer, updateChangedFlags7);
                return q4.y_2.a;
        }
    }
}
