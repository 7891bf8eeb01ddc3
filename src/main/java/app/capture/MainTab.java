package app.capture;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The five tabs of the bottom bar. StudyScreen shows a screen by ordinal, so the order is the
 * order of its branches: word library, calendar, capture, decks, settings.
 */
public enum MainTab {
    Home,
    Calendar,
    Capture,
    Review,
    Settings;

    public static final EnumEntries<MainTab> entries = EnumEntriesKt.enumEntries(values());
}
