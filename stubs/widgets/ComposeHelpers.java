// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (renamed widgets.ComposeHelpers; the class also
// carries app composables that are not library code).
package widgets;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import launcher.ManagedLauncher;
import result.ActivityContract;

public final class ComposeHelpers {
    // One stand-in per real (remembered) launcher, so composer.changedInstance sees the same object each pass.
    private static final Map<ManagedActivityResultLauncher<?, ?>, ManagedLauncher> LAUNCHERS = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static ManagedLauncher rememberLauncherForActivityResult(ActivityContract contract, Function1 onResult,
            Composer composer, int changed) {
        ManagedActivityResultLauncher<Object, Object> real = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) contract.real, onResult, composer, changed);
        return LAUNCHERS.computeIfAbsent(real, r -> new ManagedLauncher(real));
    }
}
