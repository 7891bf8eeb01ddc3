package counting;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/** categories.groupingBy { it }: each category keyed by itself, so eachCount counts the words per category. */
public final class CategoryGrouping implements Grouping<Object, Object> {
    public final List categories;

    public CategoryGrouping(List categories) {
        this.categories = categories;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return categories.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
