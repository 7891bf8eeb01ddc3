package app.settings;

/**
 * Restart block of four two-argument capture composables, by kind: 1 PermissionRequest (onRequest, modifier), 2
 * SeparatingLabel (label, modifier), 3 WordDetails (primaryText, pronunciation), 4 DimmedOverlay (onClick, content); and
 * of LabeledIconButton (kind 5, with its label). The same kinds of the first commit's app.capture.ComposeRouteLambda and
 * ParameterizedContent mode 1, which stay out of the build (their other kinds call screens not written yet).
 */
public final class CaptureRouteRestart implements E4.e_2 {
    public final Object target;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public CaptureRouteRestart(Object target, int flags, int kind, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = null;
        this.flags = flags;
    }

    /** LabeledIconButton: icon, label, onClick. */
    public CaptureRouteRestart(vector.ImageVector icon, String label, functions.Function0 onClick, int flags) {
        this.kind = 5;
        this.target = icon;
        this.second = label;
        this.third = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        int updated = s0.d_2.T(this.flags | 1);
        switch (kind) {
            case 1:
                CaptureComposables.PermissionRequest((functions.Function0) target, (ui.Modifier) second, composer,
                        updated);
                break;
            case 2:
                CaptureComposables.SeparatingLabel((String) target, (ui.Modifier) second, composer, updated);
                break;
            case 3:
                CaptureComposables.WordDetails((String) target, (String) second, composer, updated);
                break;
            case 4:
                CaptureComposables.DimmedOverlay((functions.Function0) target,
                        (lambdas.ComposableLambdaImpl) second, composer, updated);
                break;
            default:
                CaptureComposables.LabeledIconButton((vector.ImageVector) target, (String) second,
                        (functions.Function0) third, composer, updated);
                break;
        }
        return q4.y_2.a;
    }
}
