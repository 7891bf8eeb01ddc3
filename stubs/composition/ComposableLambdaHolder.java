// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name composition.ComposableLambdaHolder); the class is A0.c_2.
package composition;

public interface ComposableLambdaHolder extends E4.e_2, E4.f_2, E4.g_2 {
}
