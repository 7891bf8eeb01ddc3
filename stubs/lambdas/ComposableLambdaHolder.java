// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed name lambdas.ComposableLambdaHolder); the logic is in A0.c_2.
package lambdas;

public final class ComposableLambdaHolder extends A0.c_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
