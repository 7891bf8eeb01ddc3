/*
 * Fills a LazyColumn scope. Two fixed rows come first. After them comes either a single
 * placeholder row or, for each day group in words, a keyed header row followed by a keyed words
 * row.
 */
package app.settings;

import java.util.List;

public final class LazyListBuilder implements E4.c_2 {
    public final List sections;
    public final List words;
    public final int level;
    public final E4.a onEmpty;
    public final E4.c_2 wordContent;
    public final E4.c_2 onLongClick;
    public final s0.V_2 state;

    public LazyListBuilder(List sections, List words, int level, E4.a onEmpty,
            E4.c_2 wordContent, E4.c_2 onLongClick, s0.V_2 state) {
        this.sections = sections;
        this.words = words;
        this.level = level;
        this.onEmpty = onEmpty;
        this.wordContent = wordContent;
        this.onLongClick = onLongClick;
        this.state = state;
    }

    @Override
    public final java.lang.Object a(java.lang.Object obj) {
        b0.g_2 lazyListScope = (b0.g_2) obj;
        F4.k_2.e(lazyListScope, "$this$LazyColumn");

        // The home header and the today card are always added first, without keys, whatever sections
        // holds.
        ListItemContent searchView = new ListItemContent(level);
        b0.g_2.Q(lazyListScope, null, new A0.c_2(-1754763403, searchView, true), 3);

        // onEmpty goes both to this row and to the placeholder row below.
        ActionItemContent tabView = new ActionItemContent(level, onEmpty);
        b0.g_2.Q(lazyListScope, null, new A0.c_2(1709462636, tabView, true), 3);

        // Emptiness is judged on sections, but the loop walks words. A non-empty sections with an
        // empty words therefore adds nothing after the two fixed rows.
        if (sections.isEmpty()) {
            SectionHeaderItem emptyRow = new SectionHeaderItem(onEmpty, 0);
            b0.g_2.Q(lazyListScope, null, new A0.c_2(-1500375152, emptyRow, true), 3);
        } else {
            for (WordDayGroup group : (List<WordDayGroup>) words) {
                // The header key comes from A5.b_2.m with "section-" and group.key, and the words
                // key is "words-" plus group.key. Groups with equal keys yield equal keys. Three
                // groups add six rows, eight in total.
                String sectionKey = A5.b_2.m("section-", group.key);
                SectionHeaderItem dayHeader = new SectionHeaderItem(group, 1);
                b0.g_2.Q(lazyListScope, sectionKey, new A0.c_2(-482221469, dayHeader, true), 2);

                String wordsKey = "words-" + group.key;
                CollectionItemContent items = new CollectionItemContent(
                        group,
                        wordContent,
                        onLongClick,
                        state
                );
                b0.g_2.Q(lazyListScope, wordsKey, new A0.c_2(441331916, items, true), 2);
            }
        }
        return q4.y_2.a;
    }
}
