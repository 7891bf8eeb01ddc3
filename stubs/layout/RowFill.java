// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.RowFill); a0.Y holds the logic.
package layout;

public final class RowFill {
    /** Modifier.weight(1f). */
    public static E0.q_2.Of remaining() {
        return a0.Y.a();
    }
}
