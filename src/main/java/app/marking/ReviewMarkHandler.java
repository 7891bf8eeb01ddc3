/*
 * Adapts CaptureViewModel.markReview to a two-argument call. The view model is the receiver handed
 * to the superclass constructor, and f passes its word and answer straight through to it.
 */
package app.marking;

import app.capture.CaptureViewModel;
import life.kamocamp.cantosnap.android.model.CantoReviewAnswer;
import life.kamocamp.cantosnap.android.model.CantoWord;

/** A bound reference to CaptureViewModel.markReview(word, answer). */
public final class ReviewMarkHandler extends F4.i_2 implements E4.e_2 {
    public final int kind;

    public ReviewMarkHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Both casts run before markReview, so an argument of any other type throws ClassCastException
     * and nothing is marked.
     */
    @Override
    public final Object f(Object word, Object answer) {
        ((CaptureViewModel) this.receiver).markReview((CantoWord) word, (CantoReviewAnswer) answer);
        return q4.y_2.a;
    }
}
