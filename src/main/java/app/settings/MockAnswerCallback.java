package app.settings;

import java.util.List;

import core.Unit;
import functions.ValueFn;
import life.kamocamp.cantosnap.android.model.CantoMockExam;
import life.kamocamp.cantosnap.android.model.CantoMockSection;
import runtime.MutableIntState;
import runtime.MutableState;

/**
 * Receives whether one mock-exam answer was right; a null value throws on unboxing. results gets
 * one SectionResult for each finished section.
 */
public final class MockAnswerCallback implements E4.c_2 {

    public final CantoMockSection section;

    public final List results;

    public final CantoMockExam exam;

    public final MutableIntState correctCount;

    public final MutableState answered;

    public final MutableIntState itemIndex;

    public final MutableIntState sectionIndex;

    public final MutableState stage;

    public MockAnswerCallback(CantoMockSection section, List results, CantoMockExam exam, MutableIntState correctCount, MutableState answered, MutableIntState itemIndex, MutableIntState sectionIndex, MutableState stage) {
        this.section = section;
        this.results = results;
        this.exam = exam;
        this.correctCount = correctCount;
        this.answered = answered;
        this.itemIndex = itemIndex;
        this.sectionIndex = sectionIndex;
        this.stage = stage;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        handleAnswer((Boolean) obj);
        return Unit.INSTANCE;
    }

    // Advances to the next item, then the next section, and finally the summary.
    private final void handleAnswer(Boolean bool) {
        if (bool.booleanValue()) {
            MutableIntState correct = this.correctCount;
            correct.setIntValue(correct.getIntValue() + 1);
        }
        this.answered.setValue(Boolean.FALSE);
        MutableIntState index = this.itemIndex;
        // Example: with 5 items, answers at indices 0 to 3 only advance; the answer at index 4
        // closes the section.
        if (index.getIntValue() + 1 < this.section.getItems().size()) {
            index.setIntValue(index.getIntValue() + 1);
            return;
        }
        endSection();
    }

    /**
     * Closes the current section: records its result and moves on to the next section or the summary. The last answer
     * calls it, and so does the section's countdown when it runs out (the items not reached count as not correct).
     */
    public final void endSection() {
        this.answered.setValue(Boolean.FALSE);
        MutableIntState index = this.itemIndex;
        // Recorded before correctCount resets, so it holds this section's score out of its item
        // count.
        this.results.add(new SectionResult(this.section.getTitle(), this.correctCount.getIntValue(), this.section.getItems().size()));
        this.correctCount.setIntValue(0);
        index.setIntValue(0);
        MutableIntState sections = this.sectionIndex;
        if (sections.getIntValue() + 1 < this.exam.getSections().size()) {
            sections.setIntValue(sections.getIntValue() + 1);
        } else {
            // On the last section, sectionIndex stays where it is; correctCount and itemIndex are
            // already 0.
            this.stage.setValue(examparts.MockStage.Summary);
        }
    }
}
