// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name a0.Y).
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface Y extends RowScope {
    /** Modifier.weight(1f) in a row. */
    static E0.q_2.Of a() {
        return E0.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
