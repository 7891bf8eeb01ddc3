// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name a0.w_2).
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        Alignment.Horizontal h = alignment instanceof E0.g_2 ? ((E0.g_2) alignment).real : alignment;
        return new y_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) l_2.unwrap(arrangement), h, composer, changed));
    }
}
