/*
 * Holds a lookup from CantoHomePaperStyle ordinal to a small case number, built once when the
 * class loads. Only paperStyles is kept; the FilterMode table is filled and then dropped.
 */
package app.settings;

import life.kamocamp.cantosnap.android.model.CantoHomePaperStyle;

public abstract class PaperStyleSwitchMap {
    public static final int[] paperStyles;

    static {
        // Filter mode table is built but not kept; only the paper style table is stored
        int[] filterModeMap = new int[FilterMode.values().length];
        try {
            filterModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterMode time = FilterMode.Time;
            filterModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Entries are 1 to 4 for Crumpled, WhitePaper, KraftBrown and Blue, and any other style
        // keeps 0; for example paperStyles[Blue.ordinal()] is 4.
        int[] paperStyleMap = new int[CantoHomePaperStyle.values().length];
        // Each write sits in its own try so a missing enum constant leaves its slot at 0 instead
        // of stopping class loading.
        try {
            paperStyleMap[CantoHomePaperStyle.Crumpled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paperStyleMap[CantoHomePaperStyle.WhitePaper.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paperStyleMap[CantoHomePaperStyle.KraftBrown.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paperStyleMap[CantoHomePaperStyle.Blue.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        paperStyles = paperStyleMap;
    }
}
