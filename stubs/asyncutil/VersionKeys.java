// Stand-in for androidx.profileinstaller.ProfileVersion and ProfileInstaller (renamed asyncutil.VersionKeys).
package asyncutil;

import android.content.Context;
import android.util.Log;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class VersionKeys {
    /** ProfileVersion.V015_S, V010_P, V009_O_MR1, V005_O, V001_N: the profile format versions. */
    public static final byte[] keyApi31 = {'0', '1', '5', 0};
    public static final byte[] keyApi28 = {'0', '1', '0', 0};
    public static final byte[] keyApi27 = {'0', '0', '9', 0};
    public static final byte[] keyApi26 = {'0', '0', '5', 0};
    public static final byte[] keyApi24 = {'0', '0', '1', 0};

    /** ProfileInstaller.LOG_DIAGNOSTICS: logs every diagnostic and result. */
    public static final ProfileInstaller.DiagnosticsCallback defaultReporter = new ProfileInstaller.DiagnosticsCallback() {
        // Both methods log just the number and drop data, whereas the library's LOG_DIAGNOSTICS
        // logs each code's name.
        @Override
        public void onDiagnosticReceived(int code, Object data) {
            Log.d("ProfileInstaller", "diagnostic " + code);
        }

        @Override
        public void onResultReceived(int code, Object data) {
            Log.d("ProfileInstaller", "result " + code);
        }
    };

    private VersionKeys() {}

    /** ProfileInstaller.writeProfile(context, executor, callback, force). */
    public static void install(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback reporter, boolean force) {
        if (force) {
            try {
                java.lang.reflect.Method m = ProfileInstaller.class.getDeclaredMethod("writeProfile",
                        Context.class, Executor.class, ProfileInstaller.DiagnosticsCallback.class, boolean.class);
                m.setAccessible(true);
                // A throw inside the forced write is caught below as InvocationTargetException,
                // and an unforced write follows.
                m.invoke(null, context, executor, reporter, true);
                return;
            } catch (ReflectiveOperationException e) {
                // falls back to the public entry, which does not force
            }
        }
        ProfileInstaller.writeProfile(context, executor, reporter);
    }
}
