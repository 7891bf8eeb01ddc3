package app.settings;

/**
 * The capture screen's fixed button contents, each wrapping one shared CaptureStyleContent instance. The first commit
 * names them as ButtonStyles fields (closeContent, captureContent, ...), which ButtonStyles does not hold.
 */
public abstract class CaptureButtonStyles {

    public static final A0.c_2 closeContent = new A0.c_2(-1195722170, new CaptureStyleContent(0), false);

    public static final A0.c_2 captureContent = new A0.c_2(1380473283, new CaptureStyleContent(1), false);

    public static final A0.c_2 galleryContent = new A0.c_2(-1552154939, new CaptureStyleContent(2), false);

    public static final A0.c_2 backContent = new A0.c_2(-704829062, new CaptureStyleContent(3), false);

    public static final A0.c_2 permissionButtonContent = new A0.c_2(1046230436, new PermissionButtonContent(), false);

    public static final A0.c_2 renameDialogTitle = new A0.c_2(-1938217394, new CaptureStyleContent(5), false);

    public static final A0.c_2 hintContent = new A0.c_2(517386612, new CaptureStyleContent(6), false);
}
