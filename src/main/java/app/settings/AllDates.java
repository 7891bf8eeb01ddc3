package app.settings;

/** Date range: Every word, whatever its date. */
public final class AllDates implements DateRange {
    public static final AllDates INSTANCE = new AllDates();

    private AllDates() {
    }

    @Override
    public String toString() {
        return "AllDates";
    }
}
