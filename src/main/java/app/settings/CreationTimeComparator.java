/*
 * Orders words by creation time, or day groups by key, in reverse by passing the second argument
 * to the comparison first.
 */
package app.settings;

import java.util.Comparator;

import comparisons.CompareHelpers;
import life.kamocamp.cantosnap.android.model.CantoWord;

public final class CreationTimeComparator implements Comparator {

    public final int variant;

    public CreationTimeComparator(int variant) {
        this.variant = variant;
    }

    // Every variant sorts newest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // With the arguments swapped, a word created at 200 ms is compared as 200 against
                // 100 for a word created at 100 ms, so the later word sorts ahead.
                return CompareHelpers.compareValues(((CantoWord) obj2).getCreatedAtEpochMillis(), ((CantoWord) obj).getCreatedAtEpochMillis());
            case 1:
                return CompareHelpers.compareValues(((WordDayGroup) obj2).key, ((WordDayGroup) obj).key);
            case 2:
                // Variant 2 and the default branch use the same reversed creation-time comparison
                // as variant 0.
                return CompareHelpers.compareValues(((CantoWord) obj2).getCreatedAtEpochMillis(), ((CantoWord) obj).getCreatedAtEpochMillis());
            default:
                return CompareHelpers.compareValues(((CantoWord) obj2).getCreatedAtEpochMillis(), ((CantoWord) obj).getCreatedAtEpochMillis());
        }
    }
}
