package app.settings;

import app.quiz.ui.QuizUiHelper;
import java.util.List;

/**
 * Stores the arguments for QuizUiHelper.ImageOptionGrid so it can be invoked again with a new
 * composer.
 */
public final class ChoiceRowContent implements E4.e_2 {
    public final List items;
    public final int selectedIndex;
    /**
     * selectedId may be null and is passed through as is alongside selectedIndex; the list field
     * holds a reference to the caller's list, so later changes to that list show up on the next f
     * call.
     */
    public final Integer selectedId;
    public final boolean enabled;
    public final E4.c_2 onSelect;
    public final E4.c_2 onDeselect;
    public final int $$changed;

    public ChoiceRowContent(List list, int i6, Integer num, boolean z7, E4.c_2 onSelect, E4.c_2 onDeselect, int i7) {
        this.items = list;
        this.selectedIndex = i6;
        this.selectedId = num;
        this.enabled = z7;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.$$changed = i7;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Bit 0 of the stored change flags is set first, e.g. 4 becomes 5; the second argument of
        // f is not used.
        int iT$default = s0.d_2.T(this.$$changed | 1);
        QuizUiHelper.ImageOptionGrid(this.items, this.selectedIndex, this.selectedId, this.enabled, this.onSelect, this.onDeselect, (s0.o_2) obj, iT$default);
        return q4.y_2.a;
    }
}
