package app.settings;

/** What the word library filters by: creation time (DateRange) or topic (CantoCollectionCategory). */
public enum FilterMode {
    Time,
    Category
}
