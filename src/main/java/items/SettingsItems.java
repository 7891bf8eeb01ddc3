package items;

import java.util.List;

import androidx.compose.runtime.Composer;
import functions.ActionFunction0;
import functions.ValueFn;

/**
 * The settings screen's rows: plain, drop-down and switch rows, the divider between rows and small icon buttons. The
 * cloud-upload icon is built by the code that first needs it and kept here.
 */
public final class SettingsItems {
    public static vector.ImageVector cloudUploadIcon;

    private SettingsItems() {
    }

    public static void settingsItem(R0.f_2 icon, String label, ActionFunction0 onClick, Composer composer, int changed) {
        SettingsRowsKt.SettingsRow(icon, label, onClick, composer, 0);
    }

    /** descriptions may be null (the rows that pass defaults bit 32 pass null): then the options show alone. */
    public static void dropdownItem(R0.f_2 icon, String label, String value, List options, int selectedIndex, List descriptions,
            ValueFn onSelect, Composer composer, int changed, int defaults) {
        SettingsRowsKt.DropdownRow(icon, label, value, options, selectedIndex, descriptions, onSelect, composer, 0);
    }

    public static void sectionSpacer(int kind, Composer composer) {
        SettingsRowsKt.RowDivider(composer, 0);
    }

    public static void toggleItem(R0.f_2 icon, boolean checked, ValueFn onToggle, Composer composer, int changed) {
        SettingsRowsKt.ToggleRow(icon, "\u8fa8\u8b58\u5f8c\u81ea\u52d5\u6717\u8b80", checked, onToggle, composer, 0);
    }

    public static void iconButton(R0.f_2 icon, long tint, boolean enabled, ActionFunction0 onClick, Composer composer, int changed) {
        SettingsRowsKt.SmallIconButton(icon, tint, enabled, onClick, composer, 0);
    }
}
