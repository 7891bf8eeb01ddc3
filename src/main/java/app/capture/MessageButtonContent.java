package app.capture;

import app.settings.CaptureContents;

/**
 * Content of two capture-screen surfaces, by kind: 1 the failure message over the camera with its retry button
 * (message, onClick), 2 the rename dialog's confirm button (onRename gets the trimmed name).
 */
public final class MessageButtonContent implements E4.e_2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onRename;

    public MessageButtonContent(int kind, String message, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.text = message;
        this.onClick = onClick;
        this.onRename = null;
    }

    public MessageButtonContent(kotlin.jvm.functions.Function1 onRename, String name, int kind) {
        this.kind = kind;
        this.text = name;
        this.onClick = null;
        this.onRename = onRename;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            CaptureContents.FailureMessage(text, onClick, composer, 0);
        } else {
            CaptureContents.RenameConfirmButton(onRename, text, composer, 0);
        }
        return q4.y_2.a;
    }
}
