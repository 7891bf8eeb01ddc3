// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.Companion (renamed defaults.AppDefaults): the object whose
// getInstance(context) MainActivity calls to start the camera early (the call itself is ExamScreens.createSettingsStore).
package defaults;

public final class AppDefaults {
    public static final AppDefaults instance = new AppDefaults();

    private AppDefaults() {
    }
}
