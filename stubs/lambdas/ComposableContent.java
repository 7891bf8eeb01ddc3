// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name lambdas.ComposableContent); the class is A0.c_2.
package lambdas;

public interface ComposableContent extends lambda.ComposableLambdaHolder {
}
