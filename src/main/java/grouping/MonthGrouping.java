/*
 * Exposes the word list as a Kotlin Grouping. Grouping operations iterate the list and file each
 * word under the month key formatYearMonth gives for its creation time.
 */
package grouping;

import app.settings.WordScreensKt;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;
import life.kamocamp.cantosnap.android.model.CantoWord;

/** words.groupingBy { formatYearMonth(it.createdAtEpochMillis) }: the words keyed by their month ("2024-04"). */
public final class MonthGrouping implements Grouping<Object, Object> {
    public final List words;

    public MonthGrouping(List words) {
        this.words = words;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return words.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        // Each element is cast to CantoWord, so a list holding anything else throws
        // ClassCastException when its key is asked for.
        return WordScreensKt.formatYearMonth(((CantoWord) element).getCreatedAtEpochMillis());
    }
}
