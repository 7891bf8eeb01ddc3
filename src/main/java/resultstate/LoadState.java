package resultstate;

/** What a ResultState holds: not loaded yet, or a LoadedState with its value. */
public interface LoadState {
}
