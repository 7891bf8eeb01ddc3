// Stand-in for material-icons' Icons.Filled.Check getter (renamed controls.ControlsKt). The class also carries the
// app's ConfirmBar composable, which is app code, not a library's.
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
}
