package app.settings;

import androidx.compose.ui.text.AnnotatedString;
import diagnostics.NativeDiagnostics;

/** The diagnostics copy button (kind 3): puts every log entry, one a line, on the clipboard. */
public final class CopyLogAction implements E4.a {
    public final e1.k0_2 clipboard;
    public final int kind;

    public CopyLogAction(e1.k0_2 clipboard, int kind) {
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object b() {
        clipboard.setText(new AnnotatedString(String.join("\n", NativeDiagnostics.entries), java.util.Collections.emptyList(),
                java.util.Collections.emptyList()));
        return kotlin.Unit.INSTANCE;
    }
}
