// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name runtime.ComposerScope); the logic is in s0.f0_2.
package runtime;

public interface ComposerScope extends androidx.compose.runtime.CompositionLocalMap {
}
