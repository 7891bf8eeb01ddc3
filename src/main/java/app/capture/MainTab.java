package app.capture;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StarKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The five tabs of the bottom bar. StudyScreen shows a screen by ordinal, so the order is the
 * order of its branches: word library, calendar, capture, decks, settings. Each tab has the label
 * and icon the bar draws (the capture tab draws its own round button instead of the icon).
 */
public enum MainTab {
    Home("單詞", new R0.f_2(HomeKt.getHome(Icons.Filled.INSTANCE))),
    Calendar("日曆", new R0.f_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE))),
    Capture("拍照", new R0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE))),
    Review("溫習", new R0.f_2(StarKt.getStar(Icons.Filled.INSTANCE))),
    Settings("設定", new R0.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE)));

    public static final EnumEntries<MainTab> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final R0.f_2 icon;

    MainTab(String label, R0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
