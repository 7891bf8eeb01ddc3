// Stand-in for androidx.compose.ui.geometry.Rect (renamed geometry.Rect); K0.d_2 holds the logic.
package geometry;

public final class Rect extends K0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
