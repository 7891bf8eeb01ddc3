// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.VectorIconBuilder); R0.e_2 holds the logic.
package vector;

import java.util.List;

public class VectorIconBuilder extends R0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build(). */
    public VectorIcon build() {
        return new VectorIcon(b().real);
    }

    /** addPath(pathData, pathFillType, fill = fill). */
    public static void addPath(R0.e_2 builder, List<?> pathData, int pathFillType, Object fill) {
        // Takes only data, fill type and fill; library addPath also takes stroke options.
        R0.e_2.a(builder, pathData, pathFillType, fill);
    }
}
