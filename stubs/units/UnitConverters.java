// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (renamed units.UnitConverters): a packed IntSize to a packed Size.
package units;

public final class UnitConverters {
    private UnitConverters() {
    }

    public static Object toSize(Object value) {
        if (value instanceof Long) {
            long packed = (Long) value;
            float width = (int) (packed >> 32);
            float height = (int) packed;
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        return value;
    }
}
