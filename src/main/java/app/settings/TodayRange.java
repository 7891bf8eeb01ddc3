/*
 * One shared instance stands for today's range, and toString gives its short label.
 */
package app.settings;

/** Date range: Words created today. */
public final class TodayRange implements DateRange {
    public static final TodayRange INSTANCE = new TodayRange();

    private TodayRange() {
    }

    @Override
    public String toString() {
        return "Today";
    }
}
