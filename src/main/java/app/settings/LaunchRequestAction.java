package app.settings;

/**
 * Action that calls i0 on the stored launcher with a string chosen by kind.
 */
public final class LaunchRequestAction implements E4.a {
    public final c.h launcher;
    public final int kind;

    public LaunchRequestAction(c.h activityLauncher, int i6) {
        this.kind = i6;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object b() {
        c.h activityLauncher = this.launcher;
        // Kind 0 passes the camera permission name. Any other kind passes the image MIME pattern.
        switch (this.kind) {
            case 0:
                activityLauncher.i0("android.permission.CAMERA");
                break;
            default:
                activityLauncher.i0("image/*");
                break;
        }
        return q4.y_2.a;
    }
}
