// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.FillWeight); a0.Y holds the logic.
package layout;

public final class FillWeight {
    /** Modifier.weight(1f). */
    public static E0.q_2.Of weighted() {
        return a0.Y.a();
    }
}
