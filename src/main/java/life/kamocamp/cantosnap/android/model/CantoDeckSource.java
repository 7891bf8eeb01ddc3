/*
 * Records whether a deck is Photo or Bundled; getEntries lists the constants in declaration order.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CantoDeckSource {
    Photo,
    Bundled;

    private static final EnumEntries<CantoDeckSource> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CantoDeckSource> getEntries() {
        return entries;
    }
}
