// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.ColumnScope); a0.z_2 extends it.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
