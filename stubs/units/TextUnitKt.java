// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed units.TextUnitKt); unit.TextUnits holds the logic.
package units;

public final class TextUnitKt {
    /** value.sp, packed. */
    public static long sp(float value) {
        return unit.TextUnits.sp(value);
    }
}
