/*
 * Starts a cloze or picture-quiz session from a button. When the question list is not empty, it
 * resets the question index and the answered count to zero and switches the mode state to Session.
 * Variants 0 and 1 drive the cloze mode, and any other variant drives the picture-quiz mode. The
 * screen owns all three states and this action writes them.
 */
package app.settings;

import java.util.List;

import core.Unit;
import functions.ActionFunction0;
import internal.FunctionReference;
import internal.ReferenceOwner;
import runtime.MutableIntState;
import runtime.MutableState;

public final class QuizStartAction extends FunctionReference implements ActionFunction0 {

    public final int variant;

    public final List items;

    public final MutableIntState questionIndex;

    public final MutableIntState answeredCount;

    public final MutableState mode;

    public QuizStartAction(List items, MutableIntState questionIndex, MutableIntState answeredCount, MutableState mode, int variant) {
        // The superclass gets arity 0, the owner class, the name start and a signature text picked
        // by variant; these describe this object as a function reference.
        super(0, ReferenceOwner.class, "start", switch (variant) {
            case 0 -> "ClozeScreen$start(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V";
            case 1 -> "ClozeScreen$start(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V";
            case 2 -> "PictureQuizScreen$start(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V";
            case 3 -> "PictureQuizScreen$start(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V";
            default -> "ClozeScreen$start(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V";
        }, 0);
        this.variant = variant;
        this.items = items;
        this.questionIndex = questionIndex;
        this.answeredCount = answeredCount;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ClozeScreen(this.questionIndex, this.answeredCount, this.mode, this.items);
            case 1:
                return ClozeScreen(this.questionIndex, this.answeredCount, this.mode, this.items);
            case 2:
                return PictureQuizScreen(this.questionIndex, this.answeredCount, this.mode, this.items);
            default:
                return PictureQuizScreen(this.questionIndex, this.answeredCount, this.mode, this.items);
        }
    }

    /**
     * An empty list leaves every state untouched, so the screen stays in its current mode; with
     * three items the session opens at question 0 with a count of 0.
     */
    private final Object ClozeScreen(MutableIntState questionIndex, MutableIntState answeredCount, MutableState mode, List quiz) {
        if (!quiz.isEmpty()) {
            // Both counters are reset before the mode changes, so a session left part way through
            // does not carry its index or count into the new one.
            questionIndex.setIntValue(0);
            answeredCount.setIntValue(0);
            mode.setValue(ClozeMode.Session);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same rule as the cloze start: nothing changes for an empty list, otherwise both counters go
     * to zero and the mode becomes PictureQuizMode.Session.
     */
    private final Object PictureQuizScreen(MutableIntState questionIndex, MutableIntState answeredCount, MutableState mode, List quiz) {
        if (!quiz.isEmpty()) {
            questionIndex.setIntValue(0);
            answeredCount.setIntValue(0);
            mode.setValue(PictureQuizMode.Session);
        }
        return Unit.INSTANCE;
    }
}
