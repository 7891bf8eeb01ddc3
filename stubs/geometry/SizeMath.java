// Stand-in for androidx.compose.ui.geometry.Size (renamed geometry.SizeMath); K0.f_2 holds the logic.
package geometry;

public final class SizeMath {
    /** Size.height. */
    public static float heightOf(long packed) {
        return K0.f_2.b(packed);
    }
}
