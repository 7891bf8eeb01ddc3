/*
 * Defines flashcard review answers that are encoded through a kotlinx.serialization
 * EnumSerializer, which Companion.serializer builds once and then reuses.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * 閃卡考核答案。
 */
public enum CantoReviewAnswer {
    mastered,
    fuzzy,
    forgotten,
    /**
     * The serializer is built from values(), so renaming or reordering constants changes what it
     * writes and accepts.
     */
    remembered;

    private static final EnumEntries<CantoReviewAnswer> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * Created lazily in PUBLICATION mode: racing threads may each build one, but all later reads
     * return the single published instance.
     */
    private static final Lazy<KSerializer<CantoReviewAnswer>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CantoReviewAnswer::createSerializer);

    private static KSerializer<CantoReviewAnswer> createSerializer() {
        return new EnumSerializer<>("life.kamocamp.cantosnap.android.model.CantoReviewAnswer", values());
    }

    public static EnumEntries<CantoReviewAnswer> getEntries() {
        return entries;
    }

    public static final class Companion {
        private Companion() {}

        public final KSerializer<CantoReviewAnswer> serializer() {
            return CantoReviewAnswer.cachedSerializer.getValue();
        }
    }
}
