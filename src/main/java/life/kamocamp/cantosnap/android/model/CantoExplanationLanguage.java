/*
 * Enumerates the languages offered for word explanations, each carrying a storage key, a title and
 * a settings description. Companion.fromStorage turns a saved key back into a constant by exact,
 * case-sensitive comparison and falls back to Chinese for null or unknown input, so reading a
 * setting never throws. The static fromStorage forwards to it.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Objects;

public enum CantoExplanationLanguage {
    /**
     * The first argument is the persisted key; changing it means previously saved settings no
     * longer match and read back as the default.
     */
    Chinese("chinese", "\u4e2d\u6587", "\u7528\u4e2d\u6587\u89e3\u91cb\u8a5e\u7fa9\u548c\u4f8b\u53e5"),
    English("english", "English", "Show meanings and notes in English"),
    Korean("korean", "\ud55c\uad6d\uc5b4", "\ud55c\uad6d\uc5b4\ub85c \ub73b\uacfc \uc608\ubb38\uc744 \uc124\uba85"),
    French("french", "Fran\u00e7ais", "Afficher les sens et les exemples en fran\u00e7ais");

    private static final EnumEntries<CantoExplanationLanguage> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoExplanationLanguage fromStorage(String value) {
        return Companion.fromStorage(value);
    }
    /**
     * Enum constants are initialised before other static fields, so Chinese already exists when
     * this field is set.
     */
    private static final CantoExplanationLanguage default_ = CantoExplanationLanguage.Chinese;
    private final String storageValue;
    private final String title;
    private final String settingsDescription;

    CantoExplanationLanguage(String storageValue, String title, String settingsDescription) {
        this.storageValue = storageValue;
        this.title = title;
        this.settingsDescription = settingsDescription;
    }

    public static EnumEntries<CantoExplanationLanguage> getEntries() {
        return entries;
    }

    public final String getSettingsDescription() {
        return settingsDescription;
    }

    public final String getStorageValue() {
        return storageValue;
    }

    public final String getTitle() {
        return title;
    }

    public static final class Companion {
        private Companion() {}

        public final CantoExplanationLanguage fromStorage(String value) {
            for (CantoExplanationLanguage language : CantoExplanationLanguage.getEntries()) {
                // Objects.equals tolerates null, so a null value matches nothing and reaches the
                // default; "English" also misses, because case matters.
                if (Objects.equals(language.getStorageValue(), value)) {
                    return language;
                }
            }
            return getDefault();
        }

        public final CantoExplanationLanguage getDefault() {
            return CantoExplanationLanguage.default_;
        }
    }
}
