// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed activity.PermissionLauncher): c.h under this name.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher extends c.h {
    public PermissionLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }

    public void launch(String input) {
        i0(input);
    }
}
