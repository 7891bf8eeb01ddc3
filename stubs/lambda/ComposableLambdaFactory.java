// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed name lambda.ComposableLambdaFactory); the logic is in A0.h.
package lambda;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
