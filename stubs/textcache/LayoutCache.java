// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (renamed textcache.LayoutCache): the inputs it was built from.
package textcache;

import text.TextStyleSpec;
import units.DensityImpl;
import units.Direction;

/**
 * Only stores its inputs; MinLinesConstrainer also measures line heights to coerce constraints.
 */
public final class LayoutCache {
    public static LayoutCache last;

    public final Direction layoutDirection;
    public final TextStyleSpec style;
    public final DensityImpl densityInfo;
    public final Object fontResolver;

    public LayoutCache(Direction layoutDirection, TextStyleSpec style, DensityImpl densityInfo, Object fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.densityInfo = densityInfo;
        this.fontResolver = fontResolver;
    }
}
