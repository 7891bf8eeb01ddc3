package app.capture;

/** Kind 0 closes the word card: it clears the state that holds the selected word. */
public final class WordStateAction implements E4.a {
    public final s0.V_2 state;
    public final int kind;

    public WordStateAction(s0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return q4.y_2.a;
    }
}
