// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name s0.f0_2): the real map, under the code's names.
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class f0_2 implements runtime.CompositionLocalMap, runtime.ComposerScope, runtime.LocalValuesMap,
        runtime.LocalsMap, composition.ComposerScope {
    public final CompositionLocalMap real;

    public f0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    // Equal to another wrapper of the same map, so node updates skip an unchanged map.
    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
