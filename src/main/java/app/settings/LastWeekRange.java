package app.settings;

/** Date range: Words created since midnight six days ago (the last 7 days). */
public final class LastWeekRange implements DateRange {
    public static final LastWeekRange INSTANCE = new LastWeekRange();

    private LastWeekRange() {
    }

    @Override
    public String toString() {
        return "LastWeek";
    }
}
