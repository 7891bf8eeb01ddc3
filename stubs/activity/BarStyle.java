// Stand-in for androidx.activity.SystemBarStyle (renamed activity.BarStyle): holds the real style.
package activity;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle real;

    /** SystemBarStyle.light(scrim, darkScrim): a light bar (dark icons) in the given colours. */
    public BarStyle(int scrim, int darkScrim) {
        real = SystemBarStyle.Companion.light(scrim, darkScrim);
    }
}
