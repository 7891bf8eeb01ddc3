/*
 * Draws one fixed capture-screen content picked by kind and serves as the two-argument composable
 * body that CaptureButtonStyles wraps once per kind. Each call to f either skips the whole group
 * or calls the matching CaptureContents function with the composer and zero flags.
 */
package app.settings;

/**
 * One fixed capture-screen content per kind: 0 close icon, 1 shutter, 2 gallery icon, 3 back arrow, 4 permission
 * button label, 5 rename dialog title, 6 processing hint. CaptureButtonStyles wraps them.
 */
public final class CaptureStyleContent implements E4.e_2 {
    public final int kind;

    public CaptureStyleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The group is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it is skipping; for example flags 6 (binary 110) & 3 = 2, while flags 5 & 3 = 1
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return q4.y_2.a;
        }
        switch (kind) {
            case 0:
                CaptureContents.CloseIcon(composer, 0);
                break;
            case 1:
                CaptureContents.ShutterContent(composer, 0);
                break;
            case 2:
                CaptureContents.GalleryIcon(composer, 0);
                break;
            case 3:
                CaptureContents.BackIcon(composer, 0);
                break;
            case 4:
                CaptureContents.PermissionButtonLabel(composer, 0);
                break;
            case 5:
                CaptureContents.RenameDialogTitle(composer, 0);
                break;
            // Kind 6 lands here, and so does any value outside 0 to 5, so every unknown kind shows
            // the processing hint.
            default:
                CaptureContents.ProcessingHint(composer, 0);
                break;
        }
        return q4.y_2.a;
    }
}
