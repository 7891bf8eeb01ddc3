package app.settings;

/** The camera-permission button's label, as the button's three-argument (row scope) content. */
public final class PermissionButtonContent implements E4.f_2 {
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CaptureContents.PermissionButtonLabel(composer, 0);
        }
        return q4.y_2.a;
    }
}
