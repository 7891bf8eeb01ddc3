// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name lambdas.ComposableContent); the class is A0.c_2.
package lambdas;

public interface ComposableContent extends E4.e_2, E4.f_2, E4.g_2 {
}
