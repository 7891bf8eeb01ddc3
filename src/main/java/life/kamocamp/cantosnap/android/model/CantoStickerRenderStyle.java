/*
 * Lists the two ways a sticker can be rendered, each with a storage value and a display label, and
 * maps a stored string back to one of them. fromStorage is reached through the enum's static
 * forwarder or through Companion. It searches getEntries in declaration order and returns
 * Transparent when no storage value matches, so unknown or absent data renders in the default
 * style.
 */
package life.kamocamp.cantosnap.android.model;

import F4.k_2;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

import x4.a;
import x4.b_2;

public enum CantoStickerRenderStyle {
    Transparent("transparent", "\u900f\u660e"),
    WhiteOutline("whiteOutline", "\u767d\u8272\u63cf\u908a");

    /**
     * Created from values() during class initialisation and shared by every fromStorage call.
     */
    private static final a entries = b_2.a(values());
    public static final Companion Companion = new Companion(null);
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoStickerRenderStyle fromStorage(String value) {
        return Companion.fromStorage(value);
    }
    private final String displayName;
    private final String storageValue;

    public static a getEntries() {
        return entries;
    }

    CantoStickerRenderStyle(String storageValue, String displayName) {
        this.storageValue = storageValue;
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getStorageValue() {
        return this.storageValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Transparent is what any unmatched stored string resolves to.
         */
        private static final CantoStickerRenderStyle defaultValue = Transparent;

        public final CantoStickerRenderStyle getDefault() {
            return defaultValue;
        }

        // First entry whose storage value matches, otherwise the default
        public final CantoStickerRenderStyle fromStorage(String value) {
            Iterator iterator = CantoStickerRenderStyle.getEntries().iterator();

            Object match;
            // Breaks with the matching element, or with null once the iterator is exhausted;
            // continue only skips a non-matching entry. For example "whiteOutline" gives
            // WhiteOutline, while anything matching neither value falls back to Transparent.
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    CantoStickerRenderStyle it = (CantoStickerRenderStyle) element;
                    if (!k_2.a(it.getStorageValue(), value)) {
                        continue;
                    }

                    match = element;
                    break;
                }

                match = null;
                break;
            }

            CantoStickerRenderStyle style = (CantoStickerRenderStyle) match;
            return style == null ? getDefault() : style;
        }
    }
}
