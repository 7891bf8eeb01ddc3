/*
 * Turns a fixed integer mode into a no-argument action that passes one constant to a one-argument
 * callback and returns the unit value q4.y_2.a. The mode set at construction decides the constant.
 * Modes 0 to 2 pass range singletons, 3 passes null, 4 and 5 pass filter modes, 6 to 8 pass
 * booleans, and 9 and 10 pass review answers. Any other value passes mastered. Each call of b
 * makes exactly one callback call, so the instance can be reused for repeated events.
 */
package app.settings;

import life.kamocamp.cantosnap.android.model.CantoReviewAnswer;

public final class AnswerCallback implements E4.a {
    /**
     * Read on every call of b and never changed, so one instance always delivers the same value.
     */
    public final int mode;
    public final E4.c_2 callback;

    public AnswerCallback(int mode, E4.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    AllDates allDates = AllDates.INSTANCE;
                    callback.a(allDates);
                    return q4.y_2.a;
                }
            case 1:
                {
                    TodayRange today = TodayRange.INSTANCE;
                    callback.a(today);
                    return q4.y_2.a;
                }
            case 2:
                {
                    LastWeekRange lastWeek = LastWeekRange.INSTANCE;
                    callback.a(lastWeek);
                    return q4.y_2.a;
                }
            case 3:
                {
                    // Mode 3 sends null, so the callback must accept a null argument.
                    callback.a(null);
                    return q4.y_2.a;
                }
            case 4:
                {
                    FilterMode filterMode = FilterMode.Time;
                    callback.a(filterMode);
                    return q4.y_2.a;
                }
            case 5:
                {
                    FilterMode filterMode = FilterMode.Category;
                    callback.a(filterMode);
                    return q4.y_2.a;
                }
            case 6:
                {
                    // Modes 6 and 7 both send false; only mode 8 sends true.
                    Boolean flag = Boolean.FALSE;
                    callback.a(flag);
                    return q4.y_2.a;
                }
            case 7:
                {
                    Boolean flag = Boolean.FALSE;
                    callback.a(flag);
                    return q4.y_2.a;
                }
            case 8:
                {
                    Boolean flag = Boolean.TRUE;
                    callback.a(flag);
                    return q4.y_2.a;
                }
            case 9:
                {
                    CantoReviewAnswer forgotten = CantoReviewAnswer.forgotten;
                    callback.a(forgotten);
                    return q4.y_2.a;
                }
            case 10:
                {
                    CantoReviewAnswer fuzzy = CantoReviewAnswer.fuzzy;
                    callback.a(fuzzy);
                    return q4.y_2.a;
                }
            // Any mode outside 0 to 10, such as 11 or -1, lands here and sends mastered.
            default:
                {
                    CantoReviewAnswer mastered = CantoReviewAnswer.mastered;
                    callback.a(mastered);
                    return q4.y_2.a;
                }
        }
    }
}
