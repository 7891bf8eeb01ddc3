// Stand-in for androidx.activity.EdgeToEdgeApi29 (renamed activity.WindowSetupApi29).
package activity;

public class WindowSetupApi29 extends WindowSetupApi28 {
    public WindowSetupApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }

    WindowSetupApi29(String realClass) {
        super(realClass);
    }
}
