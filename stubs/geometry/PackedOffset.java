// Stand-in for androidx.compose.ui.geometry.Offset, boxed (renamed geometry.PackedOffset); K0.c_2 holds the logic.
package geometry;

public final class PackedOffset extends K0.c_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.x. */
    public static float x(long packed) {
        return K0.c_2.e(packed);
    }

    /** Offset.y. */
    public static float y(long packed) {
        return K0.c_2.f(packed);
    }
}
