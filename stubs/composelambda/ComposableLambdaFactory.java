// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed name composelambda.ComposableLambdaFactory); the logic is in A0.h.
package composelambda;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
