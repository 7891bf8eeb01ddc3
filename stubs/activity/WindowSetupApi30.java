// Stand-in for androidx.activity.EdgeToEdgeApi30 (renamed activity.WindowSetupApi30).
package activity;

public final class WindowSetupApi30 extends WindowSetupApi29 {
    public WindowSetupApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
