/*
 * Binds an index to a one-argument callback: b boxes the index and passes it on, e.g. index 3
 * calls callback.a(3).
 */
package app.settings;

public final class InvokeWithIndexAction implements E4.a {
    public final E4.c_2 callback;
    public final int index;

    public InvokeWithIndexAction(int i6, E4.c_2 callback) {
        this.callback = callback;
        this.index = i6;
    }

    @Override
    public final Object b() {
        this.callback.a(Integer.valueOf(this.index));
        return q4.y_2.a;
    }
}
