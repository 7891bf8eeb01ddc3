// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name lambdas.ComposableLambdaImpl); the class is A0.c_2.
package lambdas;

public interface ComposableLambdaImpl extends lambdas.ComposableContent {
}
