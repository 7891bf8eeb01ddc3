/*
 * Suspendable block that, given a non-null word list, calls the reset action and then starts a new
 * review session from that list. The session is built over the shared words, index, two counter,
 * flip and reveal states. j builds a fresh copy carrying every captured value and the new
 * continuation, and f runs that copy's body l with unit.
 */
package app.settings;

import java.util.List;

import app.cantosnap.ui.CantoWordComposables;

public final class ReviewResetEffect extends w4.i_2 implements E4.e_2 {
    /**
     * May be null, in which case l does nothing: no reset call and no new session.
     */
    public final List words;
    public final E4.a onReset;
    public final s0.V_2 wordsState;
    public final s0.Z_2 indexState;
    public final s0.Z_2 masteredCountState;
    public final s0.Z_2 forgottenCountState;
    public final s0.V_2 flippedState;
    public final s0.V_2 revealedState;

    public ReviewResetEffect(List words, E4.a onReset, s0.V_2 wordsState, s0.Z_2 indexState,
            s0.Z_2 masteredCountState, s0.Z_2 forgottenCountState, s0.V_2 flippedState, s0.V_2 revealedState,
            u4.d_2 continuation) {
        super(2, continuation);
        this.words = words;
        this.onReset = onReset;
        this.wordsState = wordsState;
        this.indexState = indexState;
        this.masteredCountState = masteredCountState;
        this.forgottenCountState = forgottenCountState;
        this.flippedState = flippedState;
        this.revealedState = revealedState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ReviewResetEffect effect = (ReviewResetEffect) j((Q4.w_2) scope, (u4.d_2) continuation);
        q4.y_2 unit = q4.y_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final u4.d_2 j(Object scope, u4.d_2 continuation) {
        // Every captured field is copied, because f runs the copy, not this instance.
        return new ReviewResetEffect(words, onReset, wordsState, indexState, masteredCountState, forgottenCountState,
                flippedState, revealedState, continuation);
    }

    @Override
    public final Object l(Object result) {
        B.h.L(result);
        List list = words;
        if (list != null) {
            // onReset runs before startReviewSession, so the session's writes come after anything
            // the reset does.
            onReset.b();
            CantoWordComposables.startReviewSession(wordsState, indexState, masteredCountState, forgottenCountState,
                    flippedState, revealedState, list);
        }
        return q4.y_2.a;
    }
}
