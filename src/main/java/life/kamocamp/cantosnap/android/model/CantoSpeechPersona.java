/*
 * Defines the two voice personas used to filter the speech catalog, each with a storage key and a
 * title. Companion.fromStorage maps a saved key back to a persona by exact match and returns
 * Female for null or unrecognised values. The static fromStorage delegates to it.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Objects;

public enum CantoSpeechPersona {
    Female("female", "\u5973\u8072"),
    Male("male", "\u7537\u8072");

    private static final EnumEntries<CantoSpeechPersona> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoSpeechPersona fromStorage(String value) {
        return Companion.fromStorage(value);
    }
    /**
     * Female is the fallback, so a corrupt or missing saved value selects female voices, which
     * CantoSpeechCatalog.voices then filters on.
     */
    private static final CantoSpeechPersona default_ = CantoSpeechPersona.Female;
    private final String storageValue;
    private final String title;

    CantoSpeechPersona(String storageValue, String title) {
        this.storageValue = storageValue;
        this.title = title;
    }

    public static EnumEntries<CantoSpeechPersona> getEntries() {
        return entries;
    }

    public final String getStorageValue() {
        return storageValue;
    }

    public final String getTitle() {
        return title;
    }

    public static final class Companion {
        private Companion() {}

        public final CantoSpeechPersona fromStorage(String value) {
            for (CantoSpeechPersona persona : CantoSpeechPersona.getEntries()) {
                // "male" returns Male; "MALE" or null finds nothing and ends at the default.
                if (Objects.equals(persona.getStorageValue(), value)) {
                    return persona;
                }
            }
            return getDefault();
        }

        public final CantoSpeechPersona getDefault() {
            return CantoSpeechPersona.default_;
        }
    }
}
