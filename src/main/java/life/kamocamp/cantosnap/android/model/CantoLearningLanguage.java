/*
 * Lists the languages a user can choose to learn, each with a storage key, a title and a learner
 * title. A saved key goes back through Companion.fromStorage, which scans the constants in order
 * for an exact key match and returns Cantonese when nothing matches, including for null. The
 * static fromStorage gives Java callers the same lookup.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Objects;

public enum CantoLearningLanguage {
    Cantonese("cantonese", "\u7cb5\u8a9e", "\u7cb5\u8a9e\u5b78\u7fd2\u8005"),
    English("english", "English", "English Learner"),
    Minnan("minnan", "\u95a9\u5357\u8a9e", "\u95a9\u5357\u8a9e\u5b78\u7fd2\u8005"),
    Shanghainese("shanghainese", "\u4e0a\u6d77\u8a71", "\u4e0a\u6d77\u8a71\u5b78\u7fd2\u8005"),
    Hakka("hakka", "\u5ba2\u5bb6\u8a71", "\u5ba2\u5bb6\u8a71\u5b78\u7fd2\u8005"),
    Beijing("beijing", "\u5317\u4eac\u8a71", "\u5317\u4eac\u8a71\u5b78\u7fd2\u8005"),
    Tianjin("tianjin", "\u5929\u6d25\u8a71", "\u5929\u6d25\u8a71\u5b78\u7fd2\u8005"),
    /**
     * A new constant needs only a storage key distinct from the others; fromStorage finds it
     * through getEntries without further changes.
     */
    Northeastern("northeastern", "\u6771\u5317\u8a71", "\u6771\u5317\u8a71\u5b78\u7fd2\u8005");

    private static final EnumEntries<CantoLearningLanguage> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoLearningLanguage fromStorage(String value) {
        return Companion.fromStorage(value);
    }
    /**
     * Cantonese is the fallback for unknown keys, so the saved key of a removed language reads
     * back as Cantonese.
     */
    private static final CantoLearningLanguage default_ = CantoLearningLanguage.Cantonese;
    private final String storageValue;
    private final String title;
    private final String learnerTitle;

    CantoLearningLanguage(String storageValue, String title, String learnerTitle) {
        this.storageValue = storageValue;
        this.title = title;
        this.learnerTitle = learnerTitle;
    }

    public static EnumEntries<CantoLearningLanguage> getEntries() {
        return entries;
    }

    public final String getLearnerTitle() {
        return learnerTitle;
    }

    public final String getStorageValue() {
        return storageValue;
    }

    public final String getTitle() {
        return title;
    }

    public static final class Companion {
        private Companion() {}

        public final CantoLearningLanguage fromStorage(String value) {
            for (CantoLearningLanguage language : CantoLearningLanguage.getEntries()) {
                // "hakka" returns Hakka, while "Hakka" or " hakka" match nothing, because there is
                // no trimming or case folding, and so yield Cantonese.
                if (Objects.equals(language.getStorageValue(), value)) {
                    return language;
                }
            }
            return getDefault();
        }

        public final CantoLearningLanguage getDefault() {
            return CantoLearningLanguage.default_;
        }
    }
}
