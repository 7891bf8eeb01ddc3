/*
 * Advances a step-through screen over items. Each b() call either moves indexState to the next
 * position or, when it is already on the last item, sets phaseState to a Summary value. Mode 0
 * uses QuizPhase.Summary and every other mode uses ReviewPhase.Summary; the logic is otherwise
 * identical.
 */
package app.settings;

import java.util.List;

public final class NextItemAction implements E4.a {

    public final int mode;
    public final List items;
    public final s0.Z_2 indexState;
    public final s0.V_2 phaseState;

    public NextItemAction(List list, s0.Z_2 indexState, s0.V_2 phaseState, int i) {
        this.mode = i;
        this.items = list;
        this.indexState = indexState;
        this.phaseState = phaseState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                s0.Z_2 index = this.indexState;
                // past the last item the screen switches to the summary
                if (index.j() + 1 >= this.items.size()) {
                    QuizPhase phase = QuizPhase.Summary;
                    this.phaseState.setValue(phase);
                } else {
                    // With 3 items, index 0 becomes 1 and index 1 becomes 2, while at index 2 the
                    // phase switches and the index stays 2. An empty list switches at once, since
                    // 0 + 1 >= 0.
                    index.k(index.j() + 1);
                }
                return q4.y_2.a;
            }
            default: {
                s0.Z_2 index = this.indexState;
                if (index.j() + 1 >= this.items.size()) {
                    ReviewPhase phase = ReviewPhase.Summary;
                    this.phaseState.setValue(phase);
                } else {
                    index.k(index.j() + 1);
                }
                return q4.y_2.a;
            }
        }
    }
}
