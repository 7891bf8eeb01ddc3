package examparts;

import java.util.List;

import runtime.MutableIntState;
import runtime.MutableState;

/** Starts the mock exam from its first part: clears the results and counters and shows the first question. An E4.a,
 * as the restart block ComposableCallWrapper casts it. */
public final class StartExamAction implements E4.a {
    public final List sectionResults;
    public final MutableIntState sectionIndex;
    public final MutableIntState itemIndex;
    public final MutableState revealed;
    public final MutableIntState markedCount;
    public final MutableState stage;

    public StartExamAction(List sectionResults, MutableIntState sectionIndex, MutableIntState itemIndex, MutableState revealed,
            MutableIntState markedCount, MutableState stage) {
        this.sectionResults = sectionResults;
        this.sectionIndex = sectionIndex;
        this.itemIndex = itemIndex;
        this.revealed = revealed;
        this.markedCount = markedCount;
        this.stage = stage;
    }

    @Override
    public Object b() {
        sectionResults.clear();
        sectionIndex.setIntValue(0);
        itemIndex.setIntValue(0);
        revealed.setValue(Boolean.FALSE);
        markedCount.setIntValue(0);
        stage.setValue(MockStage.Running);
        return kotlin.Unit.INSTANCE;
    }
}
