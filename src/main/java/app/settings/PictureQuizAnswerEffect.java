/*
 * Runs a one-shot block that hands a quiz item's answer to the onAnswer callback.
 */
package app.settings;

import life.kamocamp.cantosnap.android.model.CantoPictureQuizItem;

public final class PictureQuizAnswerEffect extends w4.i_2 implements E4.e_2 {
    public final CantoPictureQuizItem item;
    public final E4.c_2 onAnswer;

    public PictureQuizAnswerEffect(E4.c_2 onAnswer, CantoPictureQuizItem item, u4.d_2 continuation) {
        super(2, continuation);
        this.onAnswer = onAnswer;
        this.item = item;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Each invocation builds a fresh instance through j and runs its body once with q4.y_2.a.
        PictureQuizAnswerEffect effect = (PictureQuizAnswerEffect) j(p1, (u4.d_2) p2);
        q4.y_2 unit = q4.y_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final u4.d_2 j(Object p, u4.d_2 continuation) {
        // Only the continuation changes; the first argument is ignored.
        return new PictureQuizAnswerEffect(this.onAnswer, this.item, continuation);
    }

    @Override
    public final Object l(Object p) {
        v4.a coroutineSingletons = v4.a.COROUTINE_SUSPENDED;
        B.h.L(p);
        // The body finishes in one step and never returns the suspended marker, passing
        // getAnswer() straight to onAnswer.
        this.onAnswer.a(this.item.getAnswer());
        return q4.y_2.a;
    }
}
