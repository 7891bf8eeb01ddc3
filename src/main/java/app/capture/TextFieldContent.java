package app.capture;

import androidx.compose.runtime.MutableState;

import app.settings.CaptureContents;

/** The rename dialog's text field (kind 1), editing the name the state holds. */
public final class TextFieldContent implements E4.e_2 {
    public final MutableState name;
    public final int kind;

    public TextFieldContent(MutableState name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CaptureContents.NameField(name, composer, 0);
        }
        return q4.y_2.a;
    }
}
