// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name lambdas.ComposableLambdaImpl); the class is A0.c_2.
package lambdas;

public interface ComposableLambdaImpl extends E4.e_2, E4.f_2, E4.g_2 {
}
