/*
 * Draws a square grid on a canvas: vertical lines across the width, then horizontal lines down the
 * height, all in one color and spaced by a fixed distance.
 */
package app.settings;

import checks.Checks;
import drawing.CanvasScope;
import functions.ValueFn;
import geometry.SizeValues;
import points.Offsets;
import kotlinstd.UnitValue;

public final class GridLinesPainter
implements ValueFn {
    public final float spacing;
    public final long color;

    public GridLinesPainter(float spacing, long color) {
        this.spacing = spacing;
        this.color = color;
    }

    @Override
    public final Object invoke(Object $this$Canvas2) {
        CanvasScope $this$Canvas = (CanvasScope)$this$Canvas2;
        Checks.checkParameterNotNull($this$Canvas, "$this$Canvas");
        // Spacing and line width both go through toPx. The step must come out positive, since x
        // and y only grow by step and a zero or negative step never passes the edge.
        float step = $this$Canvas.toPx(this.spacing);
        float width = $this$Canvas.toPx(1);
        // Vertical lines
        for (float x = 0.0f; x <= SizeValues.width($this$Canvas.size()); x += step) {
            // The loops include the far edge, so a 100 px wide canvas with a 25 px step gets
            // vertical lines at 0, 25, 50, 75 and 100.
            CanvasScope.drawLine($this$Canvas, this.color, Offsets.of(x, 0.0f), Offsets.of(x, SizeValues.height($this$Canvas.size())), width, 0, 496);
        }
        // Horizontal lines
        for (float y = 0.0f; y <= SizeValues.height($this$Canvas.size()); y += step) {
            CanvasScope.drawLine($this$Canvas, this.color, Offsets.of(0.0f, y), Offsets.of(SizeValues.width($this$Canvas.size()), y), width, 0, 496);
        }
        return UnitValue.INSTANCE;
    }
}
