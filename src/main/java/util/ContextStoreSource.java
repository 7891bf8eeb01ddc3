package util;

import android.content.Context;

/** Where the settings store comes from: the first caller's context. */
public final class ContextStoreSource {
    public final Context context;

    public ContextStoreSource(Context context) {
        this.context = context;
    }

    public store.CantoSettingsStore open() {
        return new store.CantoSettingsStore(context);
    }
}
