// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed layoutcore.Spacing); a0.i_2 holds the logic.
package layoutcore;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
