/*
 * Enumerates background paper styles for the home screen, each pairing a storage key and display
 * name with a fill color held as a long. Companion.fromStorage maps a saved key back to a style by
 * exact match and falls back to Grid when the key is null or unknown. The static fromStorage
 * simply delegates to it.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Objects;

public enum CantoHomePaperStyle {
    /**
     * Storage keys are camel-case strings such as "whitePaper" and must match exactly, so
     * "whitepaper" resolves to Grid.
     */
    Dots("dots", "\u9ede\u9ede\u7d19", 4294967293L),
    Grid("grid", "\u683c\u5b50\u7d19", 4294967033L),
    Crumpled("crumpled", "\u76ba\u7d0b\u7d19", 4292597452L),
    WhitePaper("whitePaper", "\u767d\u7d19", 4294638327L),
    KraftBrown("kraftBrown", "\u518d\u751f\u7d19", 4291276165L),
    Blue("blue", "\u6c34\u85cd", 4291288816L);

    private static final EnumEntries<CantoHomePaperStyle> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoHomePaperStyle fromStorage(String value) {
        return Companion.fromStorage(value);
    }
    private static final CantoHomePaperStyle default_ = CantoHomePaperStyle.Grid;
    private final String storageValue;
    private final String displayName;
    private final long fillColor;

    CantoHomePaperStyle(String storageValue, String displayName, long fillColor) {
        this.storageValue = storageValue;
        this.displayName = displayName;
        this.fillColor = fillColor;
    }

    public static EnumEntries<CantoHomePaperStyle> getEntries() {
        return entries;
    }

    public final String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the long given in the constant's declaration, with no conversion.
     */
    public final long getFillColor() {
        return fillColor;
    }

    public final String getStorageValue() {
        return storageValue;
    }

    public static final class Companion {
        private Companion() {}

        public final CantoHomePaperStyle fromStorage(String value) {
            for (CantoHomePaperStyle style : CantoHomePaperStyle.getEntries()) {
                // The first match wins; the keys declared here are all distinct, so scan order
                // does not change the result.
                if (Objects.equals(style.getStorageValue(), value)) {
                    return style;
                }
            }
            return getDefault();
        }

        public final CantoHomePaperStyle getDefault() {
            return CantoHomePaperStyle.default_;
        }
    }
}
