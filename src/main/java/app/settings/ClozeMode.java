package app.settings;

/** The cloze screen's mode: the deck's start page, or a running session of questions. */
public enum ClozeMode {
    Landing,
    Session
}
