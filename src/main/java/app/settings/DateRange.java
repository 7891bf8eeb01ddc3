package app.settings;

/** A time filter of the word library: AllDates, TodayRange, LastWeekRange or a MonthKey. */
public interface DateRange {
}
