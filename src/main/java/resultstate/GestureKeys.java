package resultstate;

/** The pointer-input key of the scaffold's tap handler. */
public final class GestureKeys {
    public static final Object tapKey = new Object();

    private GestureKeys() {
    }
}
