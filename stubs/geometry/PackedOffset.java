// Stand-in for androidx.compose.ui.geometry.Offset (renamed geometry.PackedOffset); K0.c_2 holds the logic.
package geometry;

public final class PackedOffset {
    /** Offset.x. */
    public static float x(long packed) {
        return K0.c_2.e(packed);
    }

    /** Offset.y. */
    public static float y(long packed) {
        return K0.c_2.f(packed);
    }
}
