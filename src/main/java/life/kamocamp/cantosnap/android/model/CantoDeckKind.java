/*
 * Plain deck-kind constants with no attached data; getEntries returns them as a cached list in
 * declaration order.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CantoDeckKind {
    ReadAloud,
    Cloze,
    PictureQuiz,
    AudioPicture,
    Mock;

    private static final EnumEntries<CantoDeckKind> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CantoDeckKind> getEntries() {
        return entries;
    }
}
