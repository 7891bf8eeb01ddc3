// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name composable.ComposableLambdaHolder); the class is A0.c_2.
package composable;

public interface ComposableLambdaHolder extends composition.ComposableLambdaHolder {
}
