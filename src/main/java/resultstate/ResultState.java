package resultstate;

import runtime.MutableState;

/** A result that loads later: state holds a LoadState, and taps on the scaffold reach onTap. */
public final class ResultState {
    public final MutableState state;
    public int taps;

    public ResultState(MutableState state) {
        this.state = state;
    }

    public void onTap() {
        taps++;
    }
}
