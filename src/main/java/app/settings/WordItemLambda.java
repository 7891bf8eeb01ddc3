/*
 * Captures a word, its selected flag and five callbacks, and calls CantoWordComposables.WordItem
 * with them whenever f is invoked with a composer; the Integer argument is unboxed and dropped.
 */
package app.settings;

import life.kamocamp.cantosnap.android.model.CantoWord;
import app.cantosnap.ui.CantoWordComposables;

public final class WordItemLambda implements E4.e_2 {
    public final CantoWord word;

    public final int changed;

    public final boolean selected;

    public final E4.c_2 onWordChange;

    public final E4.a onClick;

    public final E4.a onLongClick;

    public final E4.a onDelete;

    public final E4.c_2 onResult;

    /**
     * Parameters are stored as given and reach WordItem in this same order, with composer and the
     * flags appended.
     */
    public WordItemLambda(CantoWord word, boolean selected, E4.c_2 onWordChange, E4.a onClick, E4.a onLongClick, E4.a onDelete, E4.c_2 onResult, int changed) {
        this.word = word;
        this.selected = selected;
        this.onWordChange = onWordChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is set before s0.d_2.T.
        int flags = s0.d_2.T(this.changed | 1);
        CantoWordComposables.WordItem(this.word, this.selected, this.onWordChange, this.onClick, this.onLongClick, this.onDelete, this.onResult, composer, flags);
        return q4.y_2.a;
    }
}
