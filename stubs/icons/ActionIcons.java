// Stand-in for material-icons getters (renamed icons.ActionIcons): Icons.Filled.Refresh, and the cache of Icons.Filled.Edit
// that the code builds itself.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Filled.Edit, filled by the code on first use. */
    public static vector.ImageVector editIcon;

    private static vector.ImageVector refresh;

    /** Icons.Filled.Refresh. */
    public static vector.ImageVector retakeIcon() {
        if (refresh == null) {
            refresh = new vector.ImageVector(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        }
        return refresh;
    }
}
