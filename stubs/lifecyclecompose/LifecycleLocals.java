// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed lifecyclecompose.LifecycleLocals).
package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
