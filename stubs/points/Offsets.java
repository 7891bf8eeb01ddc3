// Stand-in for androidx.compose.ui.geometry.OffsetKt (renamed points.Offsets); an Offset is its packed long.
package points;

public final class Offsets {
    /** Offset(x, y), packed. */
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.SizeKt.Size(x, y);
    }
}
