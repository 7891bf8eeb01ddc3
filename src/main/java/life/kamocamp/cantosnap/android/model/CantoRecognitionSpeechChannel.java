/*
 * Three constants, EnglishSystem, CantoneseCloud and Silent, with no attached data; getEntries
 * returns them as a cached list in declaration order.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CantoRecognitionSpeechChannel {
    EnglishSystem,
    CantoneseCloud,
    Silent;

    private static final EnumEntries<CantoRecognitionSpeechChannel> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CantoRecognitionSpeechChannel> getEntries() {
        return entries;
    }
}
