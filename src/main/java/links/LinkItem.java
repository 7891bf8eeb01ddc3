package links;

/** A link the app can open: its address, and whether it stays shown after it was opened. */
public final class LinkItem {
    public final String url;
    public final boolean persistent;

    public LinkItem(String url, boolean persistent) {
        this.url = url;
        this.persistent = persistent;
    }
}
