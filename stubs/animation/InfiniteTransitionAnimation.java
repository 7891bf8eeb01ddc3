// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed
// animation.InfiniteTransitionAnimation): the animated value's State.
package animation;

import androidx.compose.runtime.State;

public final class InfiniteTransitionAnimation {
    public final State<Float> valueState;

    public InfiniteTransitionAnimation(State<Float> valueState) {
        this.valueState = valueState;
    }
}
