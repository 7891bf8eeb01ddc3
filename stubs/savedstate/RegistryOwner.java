// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed savedstate.RegistryOwner); activity.BaseActivity implements it.
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public interface RegistryOwner extends SavedStateRegistryOwner {
}
