// Stand-in for material-icons' Icons.Filled.Check getter (renamed controls.ControlsKt). The class also carries the
// app's ConfirmBar composable, which is app code, not a library's: it hands on to controls/ConfirmBar.kt.
package controls;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class ControlsKt {
    private static R0.f_2 check;

    /** Icons.Filled.Check. */
    public static R0.f_2 getCheckIcon() {
        if (check == null) {
            check = new R0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return check;
    }

    /** The app's confirm bar (controls.ConfirmBarKt.ConfirmBar). */
    public static void ConfirmBar(int current, int total, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, s0.o_2 composer, int changed) {
        ConfirmBarKt.ConfirmBar(current, total, onConfirm, onDismiss, composer, changed);
    }
}
