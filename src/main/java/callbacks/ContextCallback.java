package callbacks;

import android.content.Context;

/** The last step of MainActivity's settings-store set-up: hands on the store built for the context. */
public final class ContextCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store) {
        return store;
    }
}
