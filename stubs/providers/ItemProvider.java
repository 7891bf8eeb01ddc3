// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (renamed providers.ItemProvider).
package providers;

public interface ItemProvider {
    intervals.Interval intervalAt(int index);
}
