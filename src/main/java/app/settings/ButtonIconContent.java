package app.settings;

/**
 * Content of the capture screen's small buttons, by kind: 0 the rename dialog's dismiss button, 1 the result card's
 * speak button, 2 the cancel button while a photo is processed. (The first commit's ScanPromptContent variants 0 to 2
 * draw such buttons through ButtonStyles holders whose bodies it does not hold, so they are not used here.)
 */
public final class ButtonIconContent implements E4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonIconContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return q4.y_2.a;
        }
        switch (kind) {
            case 0:
                CaptureContents.DismissButton(onClick, composer, 0);
                break;
            case 1:
                CaptureContents.SpeakButton(onClick, composer, 0);
                break;
            default:
                CaptureContents.CancelRow(onClick, composer, 0);
                break;
        }
        return q4.y_2.a;
    }
}
