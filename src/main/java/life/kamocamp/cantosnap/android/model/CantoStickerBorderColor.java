/*
 * Lists the sticker border colors, each pairing a storage value with a display label, and turns a
 * stored string back into a color. Reading goes through fromStorage, which the enum's static
 * method forwards to Companion. It walks getEntries in declaration order and falls back to
 * getDefault, which is Theme, when nothing matches, so a missing or unknown stored value still
 * gives a usable color.
 */
package life.kamocamp.cantosnap.android.model;

import F4.k_2;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

import x4.a;
import x4.b_2;

public enum CantoStickerBorderColor {
    Off("off", "\u7121"),
    White("white", "\u767d"),
    Blue("blue", "\u85cd"),
    Pink("pink", "\u7c89"),
    Theme("theme", "\u73ca\u745a\u6a59"),
    ReviewYellow("reviewYellow", "\u9ec3"),
    ReviewGreen("reviewGreen", "\u7da0");

    /**
     * Built once from values() at class load, so fromStorage scans the constants in the order they
     * are declared above.
     */
    private static final a entries = b_2.a(values());
    public static final Companion Companion = new Companion(null);
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoStickerBorderColor fromStorage(String value) {
        return Companion.fromStorage(value);
    }
    private final String displayName;
    private final String storageValue;

    public static a getEntries() {
        return entries;
    }

    CantoStickerBorderColor(String storageValue, String displayName) {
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
         * Theme is the fallback for any unmatched input, so changing it changes what unrecognised
         * stored values load as.
         */
        private static final CantoStickerBorderColor defaultValue = Theme;

        public final CantoStickerBorderColor getDefault() {
            return defaultValue;
        }

        // First entry whose storage value matches, otherwise the default
        public final CantoStickerBorderColor fromStorage(String value) {
            Iterator iterator = CantoStickerBorderColor.getEntries().iterator();

            Object match;
            // The loop runs until a break. A non-matching entry continues to the next hasNext
            // check, a match keeps that element, and an exhausted iterator leaves match null. For
            // example "pink" gives Pink, while a string matching no entry gives Theme.
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    CantoStickerBorderColor it = (CantoStickerBorderColor) element;
                    if (!k_2.a(it.getStorageValue(), value)) {
                        continue;
                    }

                    match = element;
                    break;
                }

                match = null;
                break;
            }

            CantoStickerBorderColor color = (CantoStickerBorderColor) match;
            return color == null ? getDefault() : color;
        }
    }
}
