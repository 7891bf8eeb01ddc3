// Stand-in for androidx.activity.EdgeToEdge's default scrim (renamed activity.BarDefaults).
package activity;

import androidx.activity.EdgeToEdge;

public final class BarDefaults {
    /** DefaultLightScrim, the navigation bar scrim enableEdgeToEdge() uses by default. */
    public static final int defaultColor = EdgeToEdge.getDefaultLightScrim();
}
