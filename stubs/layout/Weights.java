// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.Weights); a0.Y holds the logic.
package layout;

public final class Weights {
    /** Modifier.weight(1f). */
    public static E0.q_2.Of fill() {
        return a0.Y.a();
    }
}
