// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name V4.c_2); see u4.d_2.wrap.
package V4;

public interface c_2 extends scopes.CoroutineScopeHolder {
}
