// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name a0.q_2).
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(E0.q_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static b1.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        Alignment a = alignment instanceof E0.i_2 ? ((E0.i_2) alignment).real : alignment;
        return new b1.F_2(BoxKt.maybeCachedBoxMeasurePolicy(a, propagateMinConstraints));
    }
}
