// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name a0.W_2).
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class W_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static X_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        Alignment.Vertical v = alignment instanceof E0.h ? ((E0.h) alignment).real : alignment;
        return new X_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) l_2.unwrap(arrangement), v, composer, changed));
    }
}
