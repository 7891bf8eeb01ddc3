package resultstate;

/** The loaded value converted for display, remembered until the value changes. */
public final class LoadedContent {
    public final Object value;

    public LoadedContent(Object value) {
        this.value = value;
    }
}
