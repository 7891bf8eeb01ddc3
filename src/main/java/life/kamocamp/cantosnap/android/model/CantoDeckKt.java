/*
 * Converts a CantoDeckCard into a CantoWord tagged with the given deck id, copying the text,
 * jyutping, sentence and alternate readings.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.text.StringsKt;

import java.util.List;

public final class CantoDeckKt {
    private CantoDeckKt() {}

    public static final CantoWord toCantoWord(CantoDeckCard card, String deckId) {
        String audio = card.getAudio();
        // Null or blank audio becomes null, so pronunciationKey is absent rather than an empty
        // string.
        String pronunciationKey = audio != null && !StringsKt.isBlank(audio) ? audio : null;
        List<String> altJyutping = card.getAltJyutping();
        // 未填嘅參數用 CantoWord 嘅預設值
        return new CantoWord(card.getId(), card.getText(), card.getJyutping(), "", "", "", 0L, "", "",
                card.getSentence(), card.getSentenceJyutping(), "", java.util.Collections.emptyList(), false, null, deckId, altJyutping,
                pronunciationKey);
    }
}
