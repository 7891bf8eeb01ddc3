/*
 * Enumerates the speech synthesis services, each with a storage key, a display title and a
 * provider string. Companion.fromStorage restores a service from its saved key by exact match and
 * defaults to Polly for null or unknown keys. The static fromStorage forwards to it.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Objects;

public enum CantoSpeechService {
    /**
     * Storage keys differ from provider strings, as in "pollyNeural" versus "polly"; fromStorage
     * compares only the storage key, so passing "minimax" matches nothing and yields Polly.
     */
    Polly("pollyNeural", "Polly \u7cbe\u6e96", "polly"),
    Minimax("minimaxSpeech", "MiniMax \u8a9e\u97f3", "minimax"),
    Bailian("bailianCosyVoice", "\u767e\u7149\u8a9e\u97f3", "bailian");

    private static final EnumEntries<CantoSpeechService> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoSpeechService fromStorage(String value) {
        return Companion.fromStorage(value);
    }
    /**
     * With Polly as the default, an unknown key selects the service that
     * CantoSpeechCatalog.resolvedService replaces with Minimax when jyutping is blank.
     */
    private static final CantoSpeechService default_ = CantoSpeechService.Polly;
    private final String storageValue;
    private final String title;
    private final String provider;

    CantoSpeechService(String storageValue, String title, String provider) {
        this.storageValue = storageValue;
        this.title = title;
        this.provider = provider;
    }

    public static EnumEntries<CantoSpeechService> getEntries() {
        return entries;
    }

    public final String getProvider() {
        return provider;
    }

    public final String getStorageValue() {
        return storageValue;
    }

    public final String getTitle() {
        return title;
    }

    public static final class Companion {
        private Companion() {}

        public final CantoSpeechService fromStorage(String value) {
            for (CantoSpeechService service : CantoSpeechService.getEntries()) {
                if (Objects.equals(service.getStorageValue(), value)) {
                    return service;
                }
            }
            return getDefault();
        }

        public final CantoSpeechService getDefault() {
            return CantoSpeechService.default_;
        }
    }
}
