// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed units.TextUnits); unit.TextUnits holds the logic.
package units;

public final class TextUnits {
    /** value.sp, packed. */
    public static long sp(float value) {
        return unit.TextUnits.sp(value);
    }
}
