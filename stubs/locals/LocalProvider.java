// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf (renamed name locals.LocalProvider).
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class LocalProvider {
    public final ProvidableCompositionLocal real;

    public LocalProvider(Function0 defaultFactory, Object policy) {
        // Takes the factory first and the policy second, the reverse of compositionLocalOf; a
        // non-policy object fails the cast.
        real = CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy) policy, defaultFactory);
    }
}
