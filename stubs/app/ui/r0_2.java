// Stand-in for androidx.compose.material3.ButtonKt / SnackbarHostKt (obfuscated name app.ui.r0_2): p0.r0_2 plus SnackbarHost.
package app.ui;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class r0_2 extends p0.r0_2 {
    /** SnackbarHost(hostState, modifier, snackbar); the call carries no $default mask, so null means defaulted. */
    public static void g(f1 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }
}
