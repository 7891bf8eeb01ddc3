/*
 * Lists the sticker frame styles, each with a storage value, a display label and a flag saying
 * whether the frame takes a border. fromStorage turns a stored string back into a frame, and the
 * enum's static forwarder calls it on Companion. It returns the first entry in declaration order
 * whose storage value matches and falls back to Plain otherwise.
 */
package life.kamocamp.cantosnap.android.model;

import F4.k_2;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

import x4.a;
import x4.b_2;

public enum CantoStickerFrame {
    Plain("plain", "\u7121\u6846", true),
    Stamp("stamp", "\u90f5\u7968", false),
    Polaroid("polaroid", "\u62cd\u7acb\u5f97", false);

    private static final a entries = b_2.a(values());
    public static final Companion Companion = new Companion(null);
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoStickerFrame fromStorage(String value) {
        return Companion.fromStorage(value);
    }
    private final String displayName;
    private final String storageValue;
    /**
     * Of the three constants, only Plain sets this true; Stamp and Polaroid report false.
     */
    private final boolean supportsBorder;

    public static a getEntries() {
        return entries;
    }

    CantoStickerFrame(String storageValue, String displayName, boolean supportsBorder) {
        this.storageValue = storageValue;
        this.displayName = displayName;
        this.supportsBorder = supportsBorder;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getStorageValue() {
        return this.storageValue;
    }

    public final boolean getSupportsBorder() {
        return this.supportsBorder;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Plain is both the fallback for unmatched input and the one frame whose supportsBorder is
         * true.
         */
        private static final CantoStickerFrame defaultValue = Plain;

        public final CantoStickerFrame getDefault() {
            return defaultValue;
        }

        // First entry whose storage value matches, otherwise the default
        public final CantoStickerFrame fromStorage(String value) {
            Iterator iterator = CantoStickerFrame.getEntries().iterator();

            Object match;
            // A mismatch continues to the next hasNext check, a match breaks with that element,
            // and running out of entries breaks with null, which becomes Plain below. For example
            // "stamp" gives Stamp, whose getSupportsBorder is false.
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    CantoStickerFrame it = (CantoStickerFrame) element;
                    if (!k_2.a(it.getStorageValue(), value)) {
                        continue;
                    }

                    match = element;
                    break;
                }

                match = null;
                break;
            }

            CantoStickerFrame frame = (CantoStickerFrame) match;
            return frame == null ? getDefault() : frame;
        }
    }
}
