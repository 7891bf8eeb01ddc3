// Stand-in for androidx.activity.EdgeToEdgeApi28 (renamed activity.WindowSetupApi28).
package activity;

public class WindowSetupApi28 extends WindowSetupApi26 {
    public WindowSetupApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }

    WindowSetupApi28(String realClass) {
        super(realClass);
    }
}
