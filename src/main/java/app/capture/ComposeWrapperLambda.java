/*
 * Single-argument counterpart of ComposeRouteLambda. kind chooses the review screen with target as
 * its view model, an input field with target as its text, or Content with target cast to A0.c_2.
 * Each call receives s0.d_2.T(flags | 1) as its last argument.
 */
package app.capture;

import app.cantosnap.ui.CantoWordComposables;
import app.text.TextComposables;

public final class ComposeWrapperLambda implements E4.e_2 {
    public final Object target;
    public final int flags;
    public final int kind;

    /**
     * The parameter order is target, flags, kind, so flags comes before kind.
     */
    public ComposeWrapperLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue;
        int kind = this.kind;
        s0.o_2 composer = (s0.o_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                ((Number) num).intValue();
                int updateChangedFlags = s0.d_2.T(this.flags | 1);
                CantoWordComposables.CantoReviewScreen((CaptureViewModel) this.target, composer, updateChangedFlags);
                return q4.y_2.a;
            case 1:
                intValue = num.intValue();
                int updateChangedFlags2 = s0.d_2.T(this.flags | 1);
                TextComposables.InputField((String) this.target, composer, updateChangedFlags2);
                return q4.y_2.a;
            // Every kind other than 0 and 1 reaches Content, so target must then be an A0.c_2 or
            // the cast throws.
            default:
                intValue = num.intValue();
                int updateChangedFlags3 = s0.d_2.T(this.flags | 1);
                TextComposables.Content((A0.c_2) this.target, composer, updateChangedFlags3);
                return q4.y_2.a;
        }
    }
}
