// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (renamed intervals.Interval), whose
// value is a LazyLayoutIntervalContent.Interval (its key and type functions).
package intervals;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content content;

    public Interval(int startIndex, int size, Content content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }

    /** LazyLayoutIntervalContent.Interval. */
    public interface Content {
        functions.Callback getKey();

        functions.Callback getType();
    }
}
