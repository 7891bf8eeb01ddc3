/*
 * Value holder that pairs a day key and display title with that day's word list, with equality,
 * hashing and text output over all three fields.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WordDayGroup {

    public final String key;
    public final String displayTitle;
    public final List words;

    public WordDayGroup(String key, String displayTitle, List words) {
        this.key = key; this.displayTitle = displayTitle; this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WordDayGroup)) {
            return false;
        } else {
            WordDayGroup current = (WordDayGroup) other;
            // Intrinsics.areEqual accepts nulls, so two groups with null fields can still compare
            // equal.
            return Intrinsics.areEqual(key, current.key) && Intrinsics.areEqual(displayTitle, current.displayTitle)
                    && Intrinsics.areEqual(words, current.words);
        }
    }

    @Override
    public final int hashCode() {
        // key and words are dereferenced directly, so hashCode needs both non-null even though
        // equals does not. displayTitle goes to the helper along with key.hashCode() * 31.
        return words.hashCode() + com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(key.hashCode() * 31, 31, displayTitle);
    }

    @Override
    public final String toString() {
        return "WordDayGroup(key=" + key + ", displayTitle=" + displayTitle + ", words=" + words + ")";
    }
}
