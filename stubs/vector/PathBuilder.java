// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed vector.PathBuilder); R0.g_2 holds the logic.
package vector;

import java.util.List;

/**
 * Steps return nothing here, unlike the library's chainable PathBuilder; arcTo and quadTo have no
 * wrapper.
 */
public class PathBuilder extends R0.g_2 {
    public final List<?> nodes = M;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void close() { h(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { k(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void horizontalLineTo(float x) { n(x); }
    public void horizontalLineToRelative(float dx) { o(dx); }
    public void lineTo(float x, float y) { p(x, y); }
    public void lineToRelative(float dx, float dy) { q(dx, dy); }
    public void moveTo(float x, float y) { r(x, y); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { s(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { t(dx1, dy1, dx2, dy2); }
    public void verticalLineTo(float y) { w(y); }
    public void verticalLineToRelative(float dy) { x(dy); }
}
