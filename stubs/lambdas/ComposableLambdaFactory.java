// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed name lambdas.ComposableLambdaFactory); the logic is in A0.h.
package lambdas;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
