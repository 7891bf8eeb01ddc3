/*
 * Wraps a callback and a MainTab into a no-argument action whose b() passes the tab to callback.a
 * and returns q4.y_2.a.
 */
package app.capture;

public final class CallbackAction implements E4.a {
    public final int variant;
    public final E4.c_2 callback;
    public final MainTab tab;

    public CallbackAction(E4.c_2 callback, MainTab tab, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public final Object b() {
        // Variant 0 and every other value run the same call, so variant does not change the
        // result.
        switch (variant) {
            case 0:
                {
                    callback.a(tab);
                    return q4.y_2.a;
                }
            default:
                {
                    callback.a(tab);
                    return q4.y_2.a;
                }
        }
    }
}
