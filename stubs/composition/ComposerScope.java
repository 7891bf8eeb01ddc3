// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed name composition.ComposerScope); the logic is in s0.f0_2.
package composition;

public interface ComposerScope extends androidx.compose.runtime.CompositionLocalMap {
}
