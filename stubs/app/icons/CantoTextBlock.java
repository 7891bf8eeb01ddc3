// Stand-in for material-icons-extended's Icons.Filled.ChevronLeft getter (ChevronLeftKt), merged under the renamed
// name app.icons.CantoTextBlock; the extended icons are not served, so the vector is built here from its path.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CantoTextBlock {
    private static R0.f_2 chevronLeft;

    private CantoTextBlock() {
    }

    /** Icons.Filled.ChevronLeft, built once. */
    public static R0.f_2 chevronLeft() {
        if (chevronLeft == null) {
            chevronLeft = new R0.f_2(icons.IconPaths.filled("Filled.ChevronLeft", "M15.41,7.41L14,6l-6,6 6,6 1.41,-1.41L10.83,12z", false));
        }
        return chevronLeft;
    }
}
