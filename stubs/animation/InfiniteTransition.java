// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed animation.InfiniteTransition): holds the real one.
package animation;

public final class InfiniteTransition {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public InfiniteTransition(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
