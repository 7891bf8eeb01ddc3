// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed platform.CompositionLocals).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity. */
    public static final ProvidableCompositionLocal LOCAL_DENSITY =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
