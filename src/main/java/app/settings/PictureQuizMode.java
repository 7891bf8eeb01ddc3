package app.settings;

/** The picture-quiz screen's mode: the start page, or a running session of questions. */
public enum PictureQuizMode {
    Landing,
    Session
}
