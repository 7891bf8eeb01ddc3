// Stand-in for androidx.core.util.Preconditions (renamed util.SharedHelpers), with the material-icons caches the code keeps
// in the same class (Icons.Filled.FlashOff, which the code builds itself, and Icons.Filled.Check).
package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Icons.Filled.FlashOff, filled by the code on first use. */
    public static vector.ImageVector flashOffIcon;

    private static vector.ImageVector check;

    /** Preconditions.checkArgument(expression, message). */
    public static void checkArgument(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    /** Icons.Filled.Check. */
    public static vector.ImageVector checkIcon() {
        if (check == null) {
            check = new vector.ImageVector(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return check;
    }
}
