/*
 * Holds the full argument set of WordScreensKt.FilterBar and re-issues that call each time f runs
 * with a composer; the Integer argument is unboxed and discarded.
 */
package app.settings;

import java.util.List;
import java.util.Map;

import life.kamocamp.cantosnap.android.model.CantoCollectionCategory;

public final class ScreenContentLambda implements E4.e_2 {
    public final boolean enabled;
    public final E4.a onClick;
    public final FilterMode state;
    /**
     * Despite its name, this field is a DateRange, and it is forwarded as the fourth argument.
     */
    public final DateRange viewModel;
    public final CantoCollectionCategory category;
    public final int index;
    public final int count;
    public final int total;
    public final List words;
    public final Map wordMap;
    public final E4.c_2 header;
    public final List sections;
    public final Map sectionMap;
    public final E4.c_2 footer;
    public final E4.c_2 trailer;
    public final int changed;
    public final int changed1;

    /**
     * Takes fifteen values plus two changed ints. FilterBar receives the fifteen in exactly this
     * order, so the constructor and the call must change together.
     */
    public ScreenContentLambda(boolean enabled, E4.a onClick, FilterMode state, DateRange viewModel, CantoCollectionCategory category, int index, int count, int total, List words, Map wordMap, E4.c_2 header, List sections, Map sectionMap, E4.c_2 footer, E4.c_2 trailer, int changed, int changed1) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
        this.viewModel = viewModel;
        this.category = category;
        this.index = index;
        this.count = count;
        this.total = total;
        this.words = words;
        this.wordMap = wordMap;
        this.header = header;
        this.sections = sections;
        this.sectionMap = sectionMap;
        this.footer = footer;
        this.trailer = trailer;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // The two flag ints are handled differently: changed has bit 0 set before s0.d_2.T, while
        // changed1 goes through unmodified. Both follow composer at the end of the call.
        int flags = s0.d_2.T(this.changed | 1);
        int flags1 = s0.d_2.T(this.changed1);
        WordScreensKt.FilterBar(this.enabled, this.onClick, this.state, this.viewModel, this.category, this.index, this.count, this.total, this.words, this.wordMap, this.header, this.sections, this.sectionMap, this.footer, this.trailer, composer, flags, flags1);
        return q4.y_2.a;
    }
}
