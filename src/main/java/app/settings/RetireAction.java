/*
 * No-argument action that looks up the word at the current review index in the shared words state
 * and passes it to the retire callback. It then advances the review through advanceReviewIndex
 * using the same reveal, index, words and flip states.
 */
package app.settings;

import java.util.List;

import app.cantosnap.ui.CantoWordComposables;
import life.kamocamp.cantosnap.android.model.CantoWord;

public final class RetireAction extends F4.i_2 implements E4.a {
    public final E4.c_2 onRetire;
    public final s0.V_2 wordsState;
    public final s0.Z_2 indexState;
    public final s0.V_2 revealedState;
    public final s0.V_2 flippedState;

    public RetireAction(E4.c_2 onRetire, s0.V_2 wordsState, s0.Z_2 indexState, s0.V_2 revealedState,
            s0.V_2 flippedState) {
        super(0, F4.j_2.class, "retire",
                "ReviewScreen$retire(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.onRetire = onRetire;
        this.wordsState = wordsState;
        this.indexState = indexState;
        this.revealedState = revealedState;
        this.flippedState = flippedState;
    }

    @Override
    public final Object b() {
        s0.V_2 words = wordsState;
        List value = (List) words.getValue();
        s0.Z_2 index = indexState;
        CantoWord word = (CantoWord) r4.l_2.v0(index.j(), value);
        // If v0 yields null for this index, neither the callback nor the advance runs, so the
        // index stays where it was.
        if (word != null) {
            onRetire.a(word);
            // Advancing after onRetire makes the callback receive the word at the old index.
            CantoWordComposables.advanceReviewIndex(revealedState, index, words, flippedState);
        }
        return q4.y_2.a;
    }
}
