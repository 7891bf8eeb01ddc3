// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name runtime.CompositionLocalMap); the logic is in s0.f0_2.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
