/*
 * Records one review answer by reading the word list and the current index from shared state. It
 * reports the word at that index, together with the answer, to the two-argument callback. It then
 * adds one to a counter and moves the review on. The same index and words states are handed to
 * advanceReviewIndex, so the next call sees the updated position.
 */
package app.settings;

import java.util.List;

import app.cantosnap.ui.CantoWordComposables;
import life.kamocamp.cantosnap.android.model.CantoReviewAnswer;
import life.kamocamp.cantosnap.android.model.CantoWord;

public final class AnswerReferenceHandler extends F4.i_2 implements E4.c_2 {
    public final E4.e_2 onAnswer;
    public final s0.V_2 wordsState;
    public final s0.Z_2 indexState;
    public final s0.Z_2 masteredCountState;
    public final s0.Z_2 fuzzyCountState;
    public final s0.V_2 revealedState;
    public final s0.V_2 flippedState;

    public AnswerReferenceHandler(E4.e_2 onAnswer, s0.V_2 wordsState, s0.Z_2 indexState, s0.Z_2 masteredCountState,
            s0.Z_2 fuzzyCountState, s0.V_2 revealedState, s0.V_2 flippedState) {
        // Arity 1 and the name and signature string are passed only to the base class; method a
        // does not read them.
        super(1, F4.j_2.class, "answer",
                "ReviewScreen$answer(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Llife/kamocamp/cantosnap/android/model/CantoReviewAnswer;)V",
                0);
        this.onAnswer = onAnswer;
        this.wordsState = wordsState;
        this.indexState = indexState;
        this.masteredCountState = masteredCountState;
        this.fuzzyCountState = fuzzyCountState;
        this.revealedState = revealedState;
        this.flippedState = flippedState;
    }

    @Override
    public final Object a(Object answerObject) {
        CantoReviewAnswer answer = (CantoReviewAnswer) answerObject;
        F4.k_2.e(answer, "p0");
        s0.V_2 words = wordsState;
        List value = (List) words.getValue();
        s0.Z_2 index = indexState;
        CantoWord word = (CantoWord) r4.l_2.v0(index.j(), value);
        // When v0 yields null for this index, nothing is reported, counted or advanced.
        if (word != null) {
            onAnswer.f(word, answer);
            // Only mastered goes to the mastered counter; every other answer, such as forgotten or
            // fuzzy, increments fuzzyCountState.
            if (answer == CantoReviewAnswer.mastered) {
                s0.Z_2 counter = masteredCountState;
                counter.k(counter.j() + 1);
            } else {
                s0.Z_2 counter = fuzzyCountState;
                counter.k(counter.j() + 1);
            }
            // Runs last, so the callback and the counter both act on the word at the old index.
            CantoWordComposables.advanceReviewIndex(revealedState, index, words, flippedState);
        }
        return q4.y_2.a;
    }
}
