// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed layout.ColumnScopeInstance); a0.z_2 holds the logic.
package layout;

public final class ColumnScopeInstance {
    public static final a0.z_2.Of INSTANCE = new a0.z_2.Of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
