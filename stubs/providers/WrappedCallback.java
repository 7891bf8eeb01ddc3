// Stand-in for a kotlin.jvm.functions.Function1 that hands its argument on to another (renamed providers.WrappedCallback).
package providers;

public final class WrappedCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public WrappedCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
