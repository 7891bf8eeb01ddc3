/*
 * Stores the single argument passed to a into one state, with the kind fixed at construction
 * choosing the cast applied first. Kinds 0 through 7 take a MainTab, String, y1.p_2, x.l_2,
 * Boolean, String, DateRange and CantoCollectionCategory in turn, and any other kind takes a
 * CantoWord. An argument of the wrong type throws ClassCastException before the state changes.
 * QuizContent builds kinds 0 and 5 for its tab and text states.
 */
package app.capture;

import life.kamocamp.cantosnap.android.model.CantoCollectionCategory;
import life.kamocamp.cantosnap.android.model.CantoWord;

import app.settings.DateRange;

/** Callback that stores its argument in a state; {@code kind} selects the argument type. */
public final class StateSetter implements E4.c_2 {
    
    /**
     * Values outside 0 to 7, such as 8 or -1, fall through to the CantoWord branch.
     */
    public final int kind;
    public final s0.V_2 state;
    
    public StateSetter(final s0.V_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object a(  Object it) {
        switch (kind) {
            case 0: {
                final MainTab mainTab = (MainTab) it;
                F4.k_2.e(mainTab, "tab");
                this.state.setValue(mainTab);
                return q4.y_2.a;
            }
            case 1: {
                final String s = (String) it;
                F4.k_2.e(s, "it");
                this.state.setValue(s);
                return q4.y_2.a;
            }
            case 2: {
                // Copies the long field a into a new y1.p_2 instead of storing the argument object
                // itself.
                final long rawValue = ((y1.p_2) it).a;
                this.state.setValue(new y1.p_2(rawValue));
                return q4.y_2.a;
            }
            case 3: {
                final x.l_2 holder = (x.l_2) it;
                F4.k_2.e(holder, "it");
                this.state.setValue(holder);
                return q4.y_2.a;
            }
            case 4: {
                ((Boolean) it).booleanValue();
                // The unboxing on the line above throws NullPointerException for a null argument,
                // so only non-null Booleans reach the state.
                this.state.setValue((Boolean) it);
                return q4.y_2.a;
            }
            // Same steps as case 1.
            case 5: {
                final String s2 = (String) it;
                F4.k_2.e(s2, "it");
                this.state.setValue(s2);
                return q4.y_2.a;
            }
            case 6: {
                final DateRange dateRange = (DateRange) it;
                F4.k_2.e(dateRange, "it");
                this.state.setValue(dateRange);
                return q4.y_2.a;
            }
            case 7: {
                // Unlike the other branches, this one makes no F4.k_2.e call before storing.
                final CantoCollectionCategory cantoCollectionCategory = (CantoCollectionCategory) it;
                this.state.setValue(cantoCollectionCategory);
                return q4.y_2.a;
            }
        }
        // Handles every kind outside 0 to 7.
        final CantoWord cantoWord = (CantoWord) it;
        F4.k_2.e(cantoWord, "it");
        this.state.setValue(cantoWord);
        return q4.y_2.a;
    }
}
