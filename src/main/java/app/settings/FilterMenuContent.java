/*
 * Builds the contents of a dropdown filter menu as a composable lambda over a column scope, in one
 * of two modes picked by the captured FilterMode. In time mode it shows chips for all items, today
 * and the last seven days, then one chip per month key; in any other mode it shows an all chip
 * followed by one chip per category. Each chip gets a count, a selected flag and a click callback
 * that the composer remembers so it survives recomposition. All inputs are captured in the
 * constructor and only read.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import actions.ValueSelectAction;
import app.ui.Divider;
import composition.Composer;
import composition.ComposerCompanion;
import composition.EmptyMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import life.kamocamp.cantosnap.android.model.CantoCollectionCategory;

public final class FilterMenuContent implements Function3 {
    public final FilterMode mode;
    public final int allCount;
    /**
     * The current time selection. A chip is marked selected when this value equals AllDates,
     * TodayRange, LastWeekRange or a new MonthKey for that chip.
     */
    public final DateRange dateRange;
    public final Function1 onDateRangeSelected;
    public final int todayCount;
    public final int lastWeekCount;
    /**
     * Month keys in display order. Each key is passed to monthLabel for the chip text and looked
     * up in monthCounts, and a missing entry counts as 0.
     */
    public final List monthKeys;
    /**
     * Null means no category is chosen, which marks the all chip as selected.
     */
    public final CantoCollectionCategory selectedCategory;
    public final Function1 onCategorySelected;
    public final List categories;
    public final Function1 monthLabel;
    public final Map monthCounts;
    public final Map categoryCounts;

    public FilterMenuContent(FilterMode filterMode, int allCount, DateRange dateRange, Function1 onDateRangeSelected, int todayCount, int lastWeekCount, List monthKeys, CantoCollectionCategory selectedCategory, Function1 onCategorySelected, List categories, Function1 monthLabel, Map monthCounts, Map categoryCounts) {
        this.mode = filterMode;
        this.allCount = allCount;
        this.dateRange = dateRange;
        this.onDateRangeSelected = onDateRangeSelected;
        this.todayCount = todayCount;
        this.lastWeekCount = lastWeekCount;
        this.monthKeys = monthKeys;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.categories = categories;
        this.monthLabel = monthLabel;
        this.monthCounts = monthCounts;
        this.categoryCounts = categoryCounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The group is skipped only when changedFlags masked with 17 equal exactly 16 and the
        // composer can skip; any other value, such as 17, re-runs the body.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            FilterMode timeMode = FilterMode.Time;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (this.mode == timeMode) {
                // Each mode opens its own replace group with a distinct key and closes it at the
                // end of its branch, so switching modes replaces the old chips instead of reusing
                // their slots.
                composer.startReplaceGroup(539539665);
                DateRange dateRange = this.dateRange;
                boolean allSelected = Intrinsics.areEqual(dateRange, AllDates.INSTANCE);
                composer.startReplaceGroup(-259688404);
                // The callback is cast to E4.c_2 so the chip actions can wrap it; a captured
                // function of another class fails here with ClassCastException.
                E4.c_2 onSelected = (E4.c_2) this.onDateRangeSelected;
                boolean allChanged = composer.changed(onSelected);
                Object allClick = composer.rememberedValue();
                // A new click callback is built only when onSelected changed since the last pass
                // or nothing is stored yet (the EMPTY marker). It is then written back so the next
                // pass reuses it.
                if (allChanged || allClick == empty) {
                    allClick = new AnswerCallback(0, onSelected);
                    composer.updateRememberedValue(allClick);
                }
                E4.a onAllClick = (E4.a) allClick;
                // Closes the small group opened for this remembered value. Every startReplaceGroup
                // needs a matching end, or the composer's slot table falls out of step.
                composer.end(false);
                WordScreensKt.StatChip("全部", this.allCount, allSelected, onAllClick, composer, 6);
                boolean todaySelected = Intrinsics.areEqual(dateRange, TodayRange.INSTANCE);
                composer.startReplaceGroup(-259683538);
                boolean todayChanged = composer.changed(onSelected);
                Object todayClick = composer.rememberedValue();
                if (todayChanged || todayClick == empty) {
                    todayClick = new AnswerCallback(1, onSelected);
                    composer.updateRememberedValue(todayClick);
                }
                E4.a onTodayClick = (E4.a) todayClick;
                composer.end(false);
                WordScreensKt.StatChip("今天", this.todayCount, todaySelected, onTodayClick, composer, 6);
                boolean lastWeekSelected = Intrinsics.areEqual(dateRange, LastWeekRange.INSTANCE);
                composer.startReplaceGroup(-259678482);
                boolean lastWeekChanged = composer.changed(onSelected);
                Object lastWeekClick = composer.rememberedValue();
                if (lastWeekChanged || lastWeekClick == empty) {
                    lastWeekClick = new AnswerCallback(2, onSelected);
                    composer.updateRememberedValue(lastWeekClick);
                }
                E4.a onLastWeekClick = (E4.a) lastWeekClick;
                composer.end(false);
                WordScreensKt.StatChip("最近 7 天", this.lastWeekCount, lastWeekSelected, onLastWeekClick, composer, 6);
                List list = this.monthKeys;
                // The divider and month chips appear only when there is at least one month key;
                // with an empty list the menu ends after the three fixed chips.
                if (!list.isEmpty()) {
                    Divider.horizontal(null, 0.0f, 0L, composer, 0);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String monthKey = (String) it.next();
                        String label = (String) this.monthLabel.invoke(monthKey);
                        Map map = this.monthCounts;
                        Integer count = (Integer) map.get(monthKey);
                        int monthCount = count != null ? count.intValue() : 0;
                        // Selection is tested with equals against a freshly built MonthKey, so it
                        // matches only if MonthKey's equals compares the key value.
                        boolean monthSelected = Intrinsics.areEqual(dateRange, new MonthKey(monthKey));
                        composer.startReplaceGroup(-527459082);
                        // The non-short-circuit | makes changed() run for both onSelected and
                        // monthKey on every pass, so both are recorded; with || a true first
                        // result would skip recording the key.
                        boolean monthChanged = composer.changed(onSelected) | composer.changed(monthKey);
                        Object monthClick = composer.rememberedValue();
                        if (monthChanged || monthClick == empty) {
                            monthClick = new MonthSelectAction(2, monthKey, onSelected);
                            composer.updateRememberedValue(monthClick);
                        }
                        E4.a onMonthClick = (E4.a) monthClick;
                        composer.end(false);
                        WordScreensKt.StatChip(label, monthCount, monthSelected, onMonthClick, composer, 0);
                    }
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(540434728);
                CantoCollectionCategory category = this.selectedCategory;
                boolean noneSelected = category == null;
                composer.startReplaceGroup(-259659524);
                E4.c_2 onSelected = (E4.c_2) this.onCategorySelected;
                boolean allChanged = composer.changed(onSelected);
                Object allClick = composer.rememberedValue();
                if (allChanged || allClick == empty) {
                    allClick = new AnswerCallback(3, onSelected);
                    composer.updateRememberedValue(allClick);
                }
                E4.a onAllClick = (E4.a) allClick;
                composer.end(false);
                WordScreensKt.StatChip("全部", this.allCount, noneSelected, onAllClick, composer, 6);
                List list2 = this.categories;
                if (!list2.isEmpty()) {
                    Divider.horizontal(null, 0.0f, 0L, composer, 0);
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        CantoCollectionCategory item = (CantoCollectionCategory) it2.next();
                        String displayTitle = item.getDisplayTitle();
                        Map map2 = this.categoryCounts;
                        Integer count = (Integer) map2.get(item);
                        // A category absent from categoryCounts shows a count of 0.
                        int categoryCount = count != null ? count.intValue() : 0;
                        // Reference comparison: a category counts as selected only when it is the
                        // same object as selectedCategory.
                        boolean itemSelected = category == item;
                        composer.startReplaceGroup(-527440253);
                        boolean itemChanged = composer.changed(onSelected) | composer.changed(item);
                        Object itemClick = composer.rememberedValue();
                        if (itemChanged || itemClick == empty) {
                            // Each item's action is built from onSelected and the item itself, and
                            // it is rebuilt when either of them changes.
                            itemClick = new ValueSelectAction(6, onSelected, item);
                            composer.updateRememberedValue(itemClick);
                        }
                        E4.a onItemClick = (E4.a) itemClick;
                        composer.end(false);
                        WordScreensKt.StatChip(displayTitle, categoryCount, itemSelected, onItemClick, composer, 0);
                    }
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
