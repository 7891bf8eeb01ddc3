// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) in a box. */
    public E0.q_2.Of a(Alignment alignment) {
        Alignment real = alignment instanceof E0.i_2 ? ((E0.i_2) alignment).real : alignment;
        // This always starts from an empty Modifier, unlike BoxScope.align, which chains onto its
        // receiver modifier.
        return E0.q_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, real));
    }

    /** Modifier.matchParentSize(). */
    public E0.q_2.Of b() {
        return E0.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
