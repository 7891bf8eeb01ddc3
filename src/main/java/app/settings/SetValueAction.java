/*
 * Writes a fixed Integer into targetState, but only when sourceState does not read as true; if it
 * is true, invoking does nothing.
 */
package app.settings;

import app.quiz.ui.QuizUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {

    public final int mode;
    public final int value;
    public final s0.V_2 sourceState;
    public final s0.V_2 targetState;

    /**
     * The first int is the value to write and the last is the mode. Mode 0 reads sourceState
     * directly, and any other value goes through QuizUiHelper.isTrueState.
     */
    public SetValueAction(int i, s0.V_2 mutableState, s0.V_2 mutableState2, int i2) {
        this.mode = i2;
        this.value = i;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // sourceState must hold a non-null Boolean here, since null fails when unboxed.
                if (!((Boolean) this.sourceState.getValue()).booleanValue()) {
                    Integer n = this.value;
                    this.targetState.setValue(n);
                }
                return Unit.INSTANCE;
            default:
                if (!QuizUiHelper.isTrueState(this.sourceState)) {
                    Integer n = this.value;
                    this.targetState.setValue(n);
                }
                return Unit.INSTANCE;
        }
    }
}
