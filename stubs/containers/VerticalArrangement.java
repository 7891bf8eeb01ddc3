// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed containers.VerticalArrangement); a0.f_2 holds the logic.
package containers;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
