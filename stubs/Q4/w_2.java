// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name Q4.w_2; also scopes.CoroutineScopeHolder, V4.c_2); see u4.d_2.wrap.
package Q4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
