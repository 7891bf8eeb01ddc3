// Stand-in for androidx.activity.EdgeToEdgeApi26 (renamed activity.WindowSetupApi26).
package activity;

public class WindowSetupApi26 extends WindowSetupLegacy {
    public WindowSetupApi26() {
        super("androidx.activity.EdgeToEdgeApi26");
    }

    WindowSetupApi26(String realClass) {
        super(realClass);
    }
}
