// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name lambda.ComposableLambdaHolder); the class is A0.c_2.
package lambda;

public interface ComposableLambdaHolder extends E4.e_2, E4.f_2, E4.g_2 {
}
