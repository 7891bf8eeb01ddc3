// Stand-in for androidx.compose.ui.geometry.SizeKt (renamed sizing.SizePacking); a Size is its packed long.
package sizing;

public final class SizePacking {
    /** Size(width, height), packed as two float bit patterns. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
