package state;

/** Display parameters handed through the result scaffold to its view. */
public final class StateParams {
    public final Object value;

    public StateParams(Object value) {
        this.value = value;
    }
}
