// Stand-in for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (renamed savedstate.RegistryLookups).
package savedstate;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

public final class RegistryLookups {
    /** The view's parent when it is a View. */
    public static final Function1<View, View> PARENT = view -> view.getParent() instanceof View parent ? parent : null;

    /** The SavedStateRegistryOwner set as the view's tag, if any. */
    public static final Function1<View, SavedStateRegistryOwner> OWNER = view ->
            view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) instanceof SavedStateRegistryOwner owner
                    ? owner : null;
}
