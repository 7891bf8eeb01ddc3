package store;

/** The one settings-store future of the process, built once under lock. */
public final class StoreHolder {
    public static final StoreHolder instance = new StoreHolder();

    public final Object lock = new Object();
    public tasks.PendingTask future;

    private StoreHolder() {
    }
}
