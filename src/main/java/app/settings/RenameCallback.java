package app.settings;

import androidx.compose.runtime.MutableState;

/** The rename dialog's confirm: closes the dialog, then hands the typed name to onRename (換名稱). */
public final class RenameCallback implements E4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRename;
    public final MutableState showRename;

    public RenameCallback(int kind, kotlin.jvm.functions.Function1 onRename, MutableState showRename) {
        this.kind = kind;
        this.onRename = onRename;
        this.showRename = showRename;
    }

    @Override
    public final Object a(Object name) {
        showRename.setValue(Boolean.FALSE);
        onRename.invoke(name);
        return q4.y_2.a;
    }
}
