// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed unit.TextUnitKt); unit.TextUnits holds the logic.
package unit;

public final class TextUnitKt {
    /** value.sp, packed. */
    public static long sp(float value) {
        return unit.TextUnits.sp(value);
    }
}
