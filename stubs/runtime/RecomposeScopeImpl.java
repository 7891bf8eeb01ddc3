// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed name runtime.RecomposeScopeImpl); the logic is in runtime.ScopeUpdate.
package runtime;

public final class RecomposeScopeImpl extends RecomposeScope {
}
