/*
 * Receives one value through a(Object) and writes it into one or both of two states, with the kind
 * fixed at construction choosing the branch. Kinds 0 and 1 set firstState to Boolean.TRUE and
 * store a CantoWord in secondState. Kind 2 stores a Float and passes it on to the target reached
 * through secondState's holder. Any other kind stores an Integer in secondState, unless firstState
 * tests true.
 */
package app.capture;

import life.kamocamp.cantosnap.android.model.CantoWord;

import app.quiz.ui.QuizUiHelper;

/** Callback that updates two states; {@code kind} selects which update runs. */
public final class AnswerSelectHandler implements E4.c_2 {
    
    /**
     * Fixed per instance: 0, 1 and 2 have their own branches, and every other value, including
     * negatives, takes the Integer branch at the end of a.
     */
    public final int kind;
    public final s0.V_2 firstState;
    public final s0.V_2 secondState;
    
    public AnswerSelectHandler(final s0.V_2 firstState, final s0.V_2 secondState, final int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }
    
    @Override
    public final Object a(final Object o) {
        switch (kind) {
            case 0: {
                final CantoWord cantoWord = (CantoWord)o;
                F4.k_2.e(cantoWord, "it");
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(cantoWord);
                return q4.y_2.a;
            }
            // Same steps as case 0.
            case 1: {
                final CantoWord cantoWord2 = (CantoWord)o;
                F4.k_2.e(cantoWord2, "it");
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(cantoWord2);
                return q4.y_2.a;
            }
            case 2: {
                final float floatValue = (Float)o;
                // Stores the original Float object, while the unboxed float is what reaches the
                // target below.
                this.firstState.setValue(o);
                // secondState must hold an x.l_2 or null, the type StateSetter kind 3 stores; when
                // the holder or its target is null, only firstState changes.
                final x.l_2 holder = (x.l_2)this.secondState.getValue();
                if (holder != null) {
                    final z.w_2 target = holder.a();
                    if (target != null) {
                        target.f(floatValue);
                    }
                }
                return q4.y_2.a;
            }
        }
        ((Integer) o).intValue();
        // Reached for kind 3 and above. The cast on the line above throws ClassCastException for a
        // non-Integer argument before any state is written. The value is stored only when
        // QuizUiHelper.isTrueState returns false for firstState.
        if (!QuizUiHelper.isTrueState(this.firstState)) {
            this.secondState.setValue(o);
        }
        return q4.y_2.a;
    }
}
