// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed units.Direction).
package units;

public enum Direction {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    Direction(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
