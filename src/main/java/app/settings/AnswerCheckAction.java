/*
 * Handles a quiz check button that works in two presses. The first press marks the answer as
 * checked and reports whether the chosen option matches the item's answer index. Any later press
 * calls the continue action. Variant 0 reads the item as a cloze item and any other variant reads
 * it as a picture-quiz item. Both variants share the checked and selected-index states with the
 * screen that built the action.
 */
package app.settings;

import core.Unit;
import functions.ActionFunction0;
import functions.ValueFn;
import life.kamocamp.cantosnap.android.model.CantoClozeItem;
import life.kamocamp.cantosnap.android.model.CantoPictureQuizItem;
import app.quiz.ui.QuizUiHelper;
import runtime.MutableState;

public final class AnswerCheckAction implements ActionFunction0 {

    public final int variant;

    public final ValueFn onAnswered;

    public final Object item;

    public final ActionFunction0 onContinue;

    public final MutableState checked;

    public final MutableState selectedIndex;

    public AnswerCheckAction(ValueFn onAnswered, Object item, ActionFunction0 onContinue, MutableState checked, MutableState selectedIndex, int variant) {
        this.variant = variant;
        this.onAnswered = onAnswered;
        this.item = item;
        this.onContinue = onContinue;
        this.checked = checked;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Checked is set to true before the result is reported, so any press after this
                // one goes to onContinue instead of grading again.
                if (!((Boolean) this.checked.getValue()).booleanValue()) {
                    this.checked.setValue(Boolean.TRUE);
                    Integer num = (Integer) this.selectedIndex.getValue();
                    int answerIndex = ((CantoClozeItem) this.item).getAnswerIndex();
                    // No selection counts as wrong: a null index gives false, while index 2
                    // against answer index 2 gives true.
                    boolean correct = num != null && num.intValue() == answerIndex;
                    this.onAnswered.invoke(Boolean.valueOf(correct));
                } else {
                    this.onContinue.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!QuizUiHelper.isTrueState(this.checked)) {
                    this.checked.setValue(Boolean.TRUE);
                    Integer num2 = (Integer) this.selectedIndex.getValue();
                    int answerIndex2 = ((CantoPictureQuizItem) this.item).getAnswerIndex();
                    boolean correct2 = num2 != null && num2.intValue() == answerIndex2;
                    this.onAnswered.invoke(Boolean.valueOf(correct2));
                } else {
                    this.onContinue.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
