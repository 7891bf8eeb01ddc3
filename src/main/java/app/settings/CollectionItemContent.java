/*
 * Supplies the content for one item slot that shows a WordDayGroup's words in a grid. d receives
 * the item scope, the composer and the change flags, then passes the stored click and long-click
 * callbacks and a cached selection setter to WordScreensKt.WordGrid.
 */
package app.settings;

import java.util.List;

import app.capture.StateSetter;

public final class CollectionItemContent implements E4.f_2 {
    public final WordDayGroup items;
    public final E4.c_2 onClick;
    public final E4.c_2 onLongClick;
    public final s0.V_2 selectionState;

    public CollectionItemContent(WordDayGroup items, E4.c_2 onClick, E4.c_2 onLongClick, s0.V_2 selectionState) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.b_2 item = (b0.b_2) obj;
        s0.o_2 _composer2 = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        F4.k_2.e(item, "$this$item");
        // The grid is skipped through N() only when bits 1 and 16 of changed are exactly 16 and
        // z() returns true; for example changed = 16 can skip, while 17 always renders.
        if ((changed & 17) == 16 && _composer2.z()) {
            _composer2.N();
        } else {
            List words = this.items.words;
            _composer2.S(-1766282242);
            Object cached = _composer2.I();
            // The StateSetter wrapping selectionState is built only while the slot still holds the
            // sentinel s0.l_2.a, then stored with c0, so later passes reuse the same setter.
            if (cached == s0.l_2.a) {
                cached = new StateSetter(this.selectionState, 8);
                _composer2.c0(cached);
            }
            E4.c_2 setSelection = (E4.c_2) cached;
            _composer2.q(false);
            WordScreensKt.WordGrid(words, this.onClick, this.onLongClick, setSelection, _composer2, 3072);
        }
        return q4.y_2.a;
    }
}
