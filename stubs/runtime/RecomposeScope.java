// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed name runtime.RecomposeScope); the logic is in runtime.ScopeUpdate.
package runtime;

public class RecomposeScope extends ScopeUpdate {
}
