/*
 * Compares two words by their creation timestamps with the arguments swapped, so the second
 * argument's time goes first into H4.a.z. The kind field selects a branch, and every branch shown
 * performs that same comparison.
 */
package app.capture;

import java.util.Comparator;

import life.kamocamp.cantosnap.android.model.CantoWord;

// Orders words newest first by creation time.
public final class CantoWordDateComparator implements Comparator {
    /**
     * Shared instance with kind 0, for callers that need no other kind.
     */
    public static final CantoWordDateComparator DateDescending = new CantoWordDateComparator(0);

    public final int kind;

    public CantoWordDateComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Reading obj2 into word and obj into word2 reverses the order relative to the call's
        // arguments, which is what flips the ordering direction.
        CantoWord word = (CantoWord) obj2;
        CantoWord word2 = (CantoWord) obj;
        switch (this.kind) {
            case 0:
                return H4.a.z(word.getCreatedAtEpochMillis(), word2.getCreatedAtEpochMillis());
            case 1:
                return H4.a.z(word.getCreatedAtEpochMillis(), word2.getCreatedAtEpochMillis());
            case 2:
                return H4.a.z(word.getCreatedAtEpochMillis(), word2.getCreatedAtEpochMillis());
            case 3:
                return H4.a.z(word.getCreatedAtEpochMillis(), word2.getCreatedAtEpochMillis());
            case 4:
                return H4.a.z(word.getCreatedAtEpochMillis(), word2.getCreatedAtEpochMillis());
            default:
                return H4.a.z(word.getCreatedAtEpochMillis(), word2.getCreatedAtEpochMillis());
        }
    }
}
