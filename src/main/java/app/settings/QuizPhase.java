package app.settings;

/** A quiz session's phase: answering questions, then the summary after the last one. */
public enum QuizPhase {
    Question,
    Summary
}
