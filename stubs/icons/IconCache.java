// Stand-in for androidx.compose.material.icons.filled.ShareKt (Icons.Filled.Share) and the HelpOutline and CalendarMonth icon caches (renamed icons.IconCache).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class IconCache {
    public static vector.ImageVector helpIcon;
    /** Icons.Filled.CalendarMonth's cache: the code builds the vector and stores it here. */
    public static vector.VectorIcon calendarMonth;
    private static vector.ImageVector shareIcon;

    private IconCache() {
    }

    /** Icons.Filled.Share. */
    public static vector.ImageVector getShareIcon() {
        if (shareIcon == null) {
            shareIcon = new vector.ImageVector(ShareKt.getShare(Icons.Filled.INSTANCE));
        }
        return shareIcon;
    }
}
