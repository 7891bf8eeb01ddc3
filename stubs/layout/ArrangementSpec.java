// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed layout.ArrangementSpec); a0.i_2 holds the logic.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
