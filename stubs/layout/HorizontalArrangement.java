// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed layout.HorizontalArrangement); a0.d_2 holds the logic.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
