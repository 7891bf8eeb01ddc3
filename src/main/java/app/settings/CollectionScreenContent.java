/*
 * Holds every argument of one WordScreensKt.CategoryTabs call so that call can be replayed later
 * with a new composer. The constructor only captures the values; invoke casts its first argument
 * to the Composer, recomputes both flag words and passes everything else on unchanged, returning
 * Unit.
 */
package app.settings;

import java.util.List;
import java.util.Map;

import app.util.ComposeContentFn;
import app.util.ValueFn;
import core.Unit;
import life.kamocamp.cantosnap.android.model.CantoCollectionCategory;
import runtime.Composer;
import runtime.Updater;

public final class CollectionScreenContent implements ComposeContentFn {
    public final int changedFlags;
    public final int defaultFlags;
    public final CantoCollectionCategory category;
    public final List items;
    public final Map labels;
    public final FilterMode navigation;
    public final E4.c_2 onAddClick;
    public final E4.c_2 onItemClick;
    public final E4.c_2 onRetry;
    public final int pageCount;
    public final int pageIndex;
    public final int pageTotal;
    public final List sections;
    public final Map sectionLabels;
    public final E4.c_2 onSectionClick;
    public final DateRange viewModel;

    /**
     * Arguments do not follow field order: i, i2, i8 become pageIndex, pageCount, pageTotal, the
     * four callbacks fill onItemClick, onSectionClick, onAddClick, onRetry in that order, and i9,
     * i10 become changedFlags and defaultFlags.
     */
    public CollectionScreenContent(FilterMode filterMode, DateRange dateRange, CantoCollectionCategory cantoCollectionCategory, int i, int i2, int i8, List list, Map map, E4.c_2 valueFn, List list2, Map map2, E4.c_2 valueFn2, E4.c_2 valueFn3, E4.c_2 valueFn4, int i9, int i10) {
        this.navigation = filterMode;
        this.viewModel = dateRange;
        this.category = cantoCollectionCategory;
        this.pageIndex = i;
        this.pageCount = i2;
        this.pageTotal = i8;
        this.items = list;
        this.labels = map;
        this.onItemClick = valueFn;
        this.sections = list2;
        this.sectionLabels = map2;
        this.onSectionClick = valueFn2;
        this.onAddClick = valueFn3;
        this.onRetry = valueFn4;
        this.changedFlags = i9;
        this.defaultFlags = i10;
    }

    @Override // app.util.ComposeContentFn
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the changed flags before updating them, which marks the replayed
        // call as forced rather than skippable.
        int iT = Updater.updateChangedFlags(this.changedFlags | 1);
        int iT2 = Updater.updateChangedFlags(this.defaultFlags);
        WordScreensKt.CategoryTabs(this.navigation, this.viewModel, this.category, this.pageIndex, this.pageCount, this.pageTotal, this.items, this.labels, this.onItemClick, this.sections, this.sectionLabels, this.onSectionClick, this.onAddClick, this.onRetry, composer, iT, iT2);
        return Unit.INSTANCE;
    }
}
