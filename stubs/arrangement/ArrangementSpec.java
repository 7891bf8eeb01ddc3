// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed arrangement.ArrangementSpec); a0.i_2 holds the logic.
package arrangement;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
