/*
 * Forwards a picked value to onSelect and then sets visibility to false, so one class serves three
 * pickers: kind 0 takes a String name, kind 1 a DateRange, and any other kind a
 * CantoCollectionCategory.
 */
package app.settings;

import life.kamocamp.cantosnap.android.model.CantoCollectionCategory;

public final class SelectionCallback implements E4.c_2 {
    public final int kind;
    public final E4.c_2 onSelect;
    public final s0.V_2 visibility;

    public SelectionCallback(int i6, E4.c_2 onSelect, s0.V_2 visibility) {
        this.kind = i6;
        this.onSelect = onSelect;
        this.visibility = visibility;
    }

    @Override
    public final Object a(Object obj) {
        // Each branch casts the argument to the type its kind expects; a value of another type
        // throws ClassCastException before onSelect runs.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                F4.k_2.e(str, "name");
                // onSelect runs before visibility is cleared; if it throws, setValue is never
                // reached and visibility keeps its value.
                this.onSelect.a(str);
                this.visibility.setValue(Boolean.FALSE);
                return q4.y_2.a;
            case 1:
                DateRange collectionOption = (DateRange) obj;
                F4.k_2.e(collectionOption, "it");
                this.onSelect.a(collectionOption);
                this.visibility.setValue(Boolean.FALSE);
                return q4.y_2.a;
            default:
                CantoCollectionCategory cantoCollectionCategory = (CantoCollectionCategory) obj;
                this.onSelect.a(cantoCollectionCategory);
                this.visibility.setValue(Boolean.FALSE);
                return q4.y_2.a;
        }
    }
}
