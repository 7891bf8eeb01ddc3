// Stand-in for androidx.compose.ui.unit.Density (renamed units.DensitySpec).
package units;

public interface DensitySpec extends androidx.compose.ui.unit.Density {
}
