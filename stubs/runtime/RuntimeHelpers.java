// Stand-in for androidx.compose.runtime.Updater.set, SnapshotStateKt state factories, EffectsKt effects and
// RecomposeScopeImplKt.updateChangedFlags (renamed name runtime.RuntimeHelpers; also runtime.RuntimeOps,
// runtime.Updater, runtime.NodeUpdater, composition.Updater).
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    public static void applySetter(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        s0.d_2.Q(setter, value, composer);
    }

    public static void set(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        s0.d_2.Q(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.T(flags);
    }

    /** mutableStateOf(value, policy); the policy is the code's marker-typed structural policy. */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    public static MutableState stateOf(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableIntState intStateOf(int value) {
        return new MutableIntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** LaunchedEffect(key) { effect }. */
    public static void launchedEffect(Function2 effect, Object key, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
