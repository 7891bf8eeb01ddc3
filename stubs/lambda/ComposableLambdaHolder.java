// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name lambda.ComposableLambdaHolder); the class is A0.c_2.
package lambda;

public interface ComposableLambdaHolder extends composable.ComposableLambdaHolder {
}
