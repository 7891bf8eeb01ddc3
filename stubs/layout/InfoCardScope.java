// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.InfoCardScope); a0.z_2 extends it.
package layout;

public interface InfoCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
