// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed cache.IconCache).
package cache;

import kotlinx.serialization.KSerializer;

public final class IconCache {
    private IconCache() {}

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
