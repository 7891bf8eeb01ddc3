package app.settings;

import diagnostics.NativeDiagnostics;

/** The diagnostics clear button (kind 8): empties the log and the stored copy. */
public final class ClearLogAction implements E4.a {
    public final int kind;

    public ClearLogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        NativeDiagnostics.entries.clear();
        if (NativeDiagnostics.prefs != null) {
            NativeDiagnostics.prefs.edit().remove("NativeDiagnostics.entries").apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
