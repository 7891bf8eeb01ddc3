// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name runtime.LocalValuesMap); the logic is in s0.f0_2.
package runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
