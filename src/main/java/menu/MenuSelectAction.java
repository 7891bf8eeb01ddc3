package menu;

/**
 * The click of one word in the word drop-down (app.settings.DropdownWordMenu): hands the item's index to onSelect,
 * then closes the menu. The index is boxed, as the drop-down's callers take an Int.
 */
public final class MenuSelectAction implements E4.a {
    public final int index;
    public final E4.c_2 onSelect;
    public final s0.V_2 expanded;

    public MenuSelectAction(int index, E4.c_2 onSelect, s0.V_2 expanded) {
        this.index = index;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        onSelect.a(Integer.valueOf(index));
        expanded.setValue(Boolean.FALSE);
        return q4.y_2.a;
    }
}
