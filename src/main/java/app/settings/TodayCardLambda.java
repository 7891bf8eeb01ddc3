package app.settings;

/**
 * Restart block of WordScreensKt.CountLabel (text and count) or WordScreensKt.TodayCard (count and
 * click action), chosen by the constructor; it calls the function again with the caller's flags.
 */
public final class TodayCardLambda implements E4.e_2 {
    public final String text;
    public final int count;
    public final int changed;
    public final functions.ActionFunction0 onClick;

    /** CountLabel(text, count). */
    public TodayCardLambda(String text, int count, int changed) {
        this.text = text;
        this.count = count;
        this.changed = changed;
        this.onClick = null;
    }

    /** TodayCard(count, onClick). */
    public TodayCardLambda(int count, int changed, functions.ActionFunction0 onClick) {
        this.text = null;
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        int flags = s0.d_2.T(changed | 1);
        if (onClick == null) {
            WordScreensKt.CountLabel(text, count, (s0.o_2) composer, flags);
        } else {
            WordScreensKt.TodayCard(count, onClick, (s0.o_2) composer, flags);
        }
        return q4.y_2.a;
    }
}
