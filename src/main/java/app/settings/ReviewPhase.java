package app.settings;

/** A review session's phase: reviewing cards, then the summary after the last one. */
public enum ReviewPhase {
    Review,
    Summary
}
