/*
 * Builds the rows of a dropdown from a list of words. Each word becomes one row whose label pairs
 * the word with the hint at the same position through TitleSubtitleContent. Each row's trailing
 * content is a DividerSpacer that compares its position with the selected index. Its click action
 * is a MenuSelectAction for that position, sharing the expanded state object with every other row.
 * When changedFlags & 17 equals 16 and composer.z() is true, composer.N() runs instead and no rows
 * are built.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import menu.MenuSelectAction;

public final class DropdownWordMenu implements E4.f_2 {
    public final ArrayList $words;
    public final List $hints;
    public final E4.c_2 $onSelect;
    public final s0.V_2 $expanded;
    public final int $selectedIndex;

    public DropdownWordMenu(ArrayList arrayList, List list, E4.c_2 onSelect, s0.V_2 expanded, int selectedIndex) {
        this.$words = arrayList;
        this.$hints = list;
        this.$onSelect = onSelect;
        this.$expanded = expanded;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0.z_2 columnScope = (a0.z_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        F4.k_2.e(columnScope, "$this$DropdownMenu");
        if ((changedFlags & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            Iterator it = this.$words.iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                String str = null;
                // i starts at 0 and grows by one per word, so this branch is reached only if the
                // count overflowed int.
                if (i < 0) {
                    r4.m_2.m0();
                    throw null;
                }
                String str2 = (String) it.next();
                List list = this.$hints;
                // With a null hints list, str stays null for every row. Otherwise the hint is
                // looked up by position i through r4.l_2.v0.
                if (list != null) {
                    str = (String) r4.l_2.v0(i, list);
                }
                A0.c_2 label = A0.h.b(500726720, new TitleSubtitleContent(str, 1, str2), composer);
                composer.S(740129206);
                E4.c_2 onSelect = this.$onSelect;
                // The two checks are joined with | rather than ||, so composer.d(i) is still
                // called when composer.f(onSelect) is already true. A new action is stored through
                // composer.c0 when either is true or the slot holds s0.l_2.a; otherwise the stored
                // action is reused.
                boolean zF = composer.f(onSelect) | composer.d(i);
                Object objI = composer.I();
                if (zF || objI == s0.l_2.a) {
                    objI = new MenuSelectAction(i, onSelect, this.$expanded);
                    composer.c0(objI);
                }
                E4.a action = (E4.a) objI;
                // composer.q(false) follows the composer.S(740129206) call above, keeping the two
                // paired around the cached action lookup.
                composer.q(false);
                p0.m_2.b(label, action, null, null, A0.h.b(753029828, new DividerSpacer(i, this.$selectedIndex), composer), false, null, null, null, composer, 24582);
                i = i2;
            }
        }
        return q4.y_2.a;
    }
}
