package initializers;

import store.StoreHolder;
import util.ContextStoreSource;

/** Completes the holder's future with the settings store opened from the source. */
public final class StoreInitializer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final StoreHolder holder;
    public final ContextStoreSource source;

    public StoreInitializer(int kind, StoreHolder holder, ContextStoreSource source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    /** completer takes the value the future completes with. */
    @Override
    public Object invoke(Object completer) {
        ((kotlin.jvm.functions.Function1) completer).invoke(source.open());
        return "settings store";
    }
}
