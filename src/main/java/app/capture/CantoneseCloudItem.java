/*
 * Value holder wrapping one non-null word. Its equality, hash code and text form all come from
 * that word alone, so two items holding equal words compare equal.
 */
package app.capture;

import life.kamocamp.cantosnap.android.model.CantoWord;

public final class CantoneseCloudItem {
    public final CantoWord word;

    static {
        CantoWord.Companion companion = CantoWord.Companion;
    }

    public CantoneseCloudItem(CantoWord cantoWord) {
        F4.k_2.e(cantoWord, "word");
        this.word = cantoWord;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CantoneseCloudItem)) {
            return false;
        }
        CantoneseCloudItem cantoneseCloudItem = (CantoneseCloudItem) obj;
        if (!F4.k_2.a(this.word, cantoneseCloudItem.word)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.word.hashCode();
    }

    /**
     * The text form uses the label CantoneseCloud rather than the class name, which matters if
     * anything matches on this string.
     */
    public final String toString() {
        return "CantoneseCloud(word=" + this.word + ")";
    }
}
