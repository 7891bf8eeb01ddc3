// Stand-in for kotlinx.coroutines.CoroutineScope (renamed name scopes.CoroutineScopeHolder); see u4.d_2.wrap.
package scopes;

public interface CoroutineScopeHolder extends Q4.w_2 {
}
