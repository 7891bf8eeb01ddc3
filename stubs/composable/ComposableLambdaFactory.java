// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed name composable.ComposableLambdaFactory); the logic is in A0.h.
package composable;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
