package Q4;

import diagnostics.NativeDiagnostics;

/**
 * The diagnostics switch (kind 21): turns logging on or off and keeps the choice in the diagnostics preferences. Kind 19
 * is the word grid's item key: a word's id. Kind 17 is the draw block of a practice page's 78 canvas
 * (PracticeScreenContent case 5): its drawing is not in the first commit, so it draws nothing.
 */
public final class q_2 implements E4.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            // The word grid's item key (ComposeLambda): the word's id.
            return ((life.kamocamp.cantosnap.android.model.CantoWord) value).getId();
        }
        boolean enabled = (Boolean) value;
        NativeDiagnostics.enabledState.setValue(enabled);
        if (NativeDiagnostics.prefs != null) {
            NativeDiagnostics.prefs.edit().putBoolean("native_debug_logging_enabled_v1", enabled).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
