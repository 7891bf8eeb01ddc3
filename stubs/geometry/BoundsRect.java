// Stand-in for androidx.compose.ui.geometry.Rect (renamed geometry.BoundsRect); K0.d_2 holds the logic.
package geometry;

public final class BoundsRect extends K0.d_2 {
    /** Rect.Zero. */
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
    }

    public static BoundsRect of(androidx.compose.ui.geometry.Rect rect) {
        return new BoundsRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** Rect.width. */
    public float width() {
        return real.getWidth();
    }

    /** Rect.height. */
    public float height() {
        return real.getHeight();
    }
}
