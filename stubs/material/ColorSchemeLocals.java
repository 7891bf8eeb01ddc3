// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (renamed material.ColorSchemeLocals).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    /** The current real LocalColorScheme, seen as the stand-in the code casts to. */
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
