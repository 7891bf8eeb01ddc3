/*
 * Lists the three sticker border widths, each with a storage value, a display label and a float
 * value that rises from Thin to Thick. fromStorage is reached directly or through the enum's
 * static forwarder. It scans getEntries in declaration order for the first matching storage value
 * and otherwise returns getDefault, which is Thin, so stored data that is missing or unrecognised
 * resolves to the narrowest width.
 */
package life.kamocamp.cantosnap.android.model;

import F4.k_2;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

import x4.a;
import x4.b_2;

public enum CantoStickerBorderWidth {
    Thin("thin", "\u7d30", 2.0f),
    Medium("medium", "\u4e2d", 3.5f),
    Thick("thick", "\u7c97", 5.5f);

    private static final a entries = b_2.a(values());
    public static final Companion Companion = new Companion(null);
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoStickerBorderWidth fromStorage(String value) {
        return Companion.fromStorage(value);
    }
    private final String displayName;
    private final String storageValue;
    /**
     * Numeric width for each choice: 2.0 for Thin, 3.5 for Medium and 5.5 for Thick. The enum
     * attaches no unit to it.
     */
    private final float value;

    public static a getEntries() {
        return entries;
    }

    CantoStickerBorderWidth(String storageValue, String displayName, float value) {
        this.storageValue = storageValue;
        this.displayName = displayName;
        this.value = value;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getStorageValue() {
        return this.storageValue;
    }

    public final float getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Thin is returned for any string that matches no storage value.
         */
        private static final CantoStickerBorderWidth defaultValue = Thin;

        public final CantoStickerBorderWidth getDefault() {
            return defaultValue;
        }

        // First entry whose storage value matches, otherwise the default
        public final CantoStickerBorderWidth fromStorage(String value) {
            Iterator iterator = CantoStickerBorderWidth.getEntries().iterator();

            Object match;
            // This is the same search as in the other sticker enums. continue skips a non-match,
            // and break ends either on a match or, once hasNext is false, with match null, which
            // the return turns into Thin. For example "medium" gives Medium, whose value is 3.5.
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    CantoStickerBorderWidth it = (CantoStickerBorderWidth) element;
                    if (!k_2.a(it.getStorageValue(), value)) {
                        continue;
                    }

                    match = element;
                    break;
                }

                match = null;
                break;
            }

            CantoStickerBorderWidth width = (CantoStickerBorderWidth) match;
            return width == null ? getDefault() : width;
        }
    }
}
