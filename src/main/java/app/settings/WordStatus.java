package app.settings;

/**
 * The state of one quiz option. The order matters: callers colour by ordinal (2 Correct, 3 Wrong).
 */
public enum WordStatus {
    Idle,
    Selected,
    Correct,
    Wrong,
    Dim
}
