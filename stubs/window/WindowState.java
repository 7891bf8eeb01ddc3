// Stand-in for androidx.activity.SystemBarStyle (renamed window.WindowState): the bar's light and dark scrims and its mode.
package window;

public final class WindowState {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public WindowState(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
