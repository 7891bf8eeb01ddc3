// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name runtime.LocalsMap); the logic is in s0.f0_2.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
