// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed layout.ColumnWeights).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    /** Modifier.weight(weight) in a column. */
    public static E0.q_2.Of weight(float weight) {
        return E0.q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
