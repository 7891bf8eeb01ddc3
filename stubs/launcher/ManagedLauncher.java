// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed launcher.ManagedLauncher): c.h under this name.
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedLauncher extends activity.PermissionLauncher {
    public ManagedLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
