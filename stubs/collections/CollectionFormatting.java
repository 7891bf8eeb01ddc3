// Stand-in for kotlin.collections.CollectionsKt's joinToString with defaults (renamed collections.CollectionFormatting).
package collections;

public final class CollectionFormatting {
    private CollectionFormatting() {}

    /** Null prefix, postfix and transform take joinToString's defaults; the mask is the default-argument mask. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
