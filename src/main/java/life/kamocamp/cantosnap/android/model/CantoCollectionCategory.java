/*
 * Defines the fixed set of topic categories for collected words, each with a display title chosen
 * by an exhaustive switch. Raw text is mapped to a constant through Companion.fromRaw, which trims
 * and lowercases the input before matching constant names. A kotlinx.serialization EnumSerializer
 * is built once on first use and then shared for encoding these constants.
 */
package life.kamocamp.cantosnap.android.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.text.StringsKt;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * 詞語主題分類。
 */
public enum CantoCollectionCategory {
    food,
    drink,
    animal,
    home,
    clothes,
    transport,
    plant,
    tool,
    stationery,
    toy,
    /**
     * other is the catch-all that fromRaw returns for any unrecognised non-blank input, so
     * removing or renaming it changes that fallback.
     */
    other;

    private static final EnumEntries<CantoCollectionCategory> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // For Kotlin callers, which see the nested Companion class rather than this field.
    public static CantoCollectionCategory fromRaw(String raw) {
        return Companion.fromRaw(raw);
    }
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one result is
     * kept and every later call returns it.
     */
    private static final Lazy<KSerializer<CantoCollectionCategory>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CantoCollectionCategory::createSerializer);

    private static KSerializer<CantoCollectionCategory> createSerializer() {
        return new EnumSerializer<>("life.kamocamp.cantosnap.android.model.CantoCollectionCategory", values());
    }

    public static EnumEntries<CantoCollectionCategory> getEntries() {
        return entries;
    }

    public final String getDisplayTitle() {
        switch (this) {
            case food:
                return "\u98df\u7269";
            case drink:
                return "\u98f2\u54c1";
            case animal:
                return "\u52d5\u7269";
            case home:
                return "\u5bb6\u5c45";
            case clothes:
                return "\u8863\u7269";
            case transport:
                return "\u4ea4\u901a";
            case plant:
                return "\u690d\u7269";
            case tool:
                return "\u5de5\u5177";
            case stationery:
                return "\u6587\u5177";
            case toy:
                return "\u73a9\u5177";
            case other:
                return "\u63a2\u7d22";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        private Companion() {}

        /** 空白或 null 回傳 null；認唔到嘅名稱歸入 other。 */
        public final CantoCollectionCategory fromRaw(String raw) {
            if (raw == null) {
                return null;
            }
            // Trimming and Locale.ROOT lowercasing make matching case-insensitive and independent
            // of the device locale, so " Food " resolves to food.
            String key = StringsKt.trim((CharSequence) raw).toString().toLowerCase(Locale.ROOT);
            if (key.isEmpty()) {
                return null;
            }
            // The comparison is against name() exactly, so renaming a constant changes which raw
            // strings match; for example "drinks" does not match drink and falls through to other.
            for (CantoCollectionCategory category : CantoCollectionCategory.getEntries()) {
                if (category.name().equals(key)) {
                    return category;
                }
            }
            return CantoCollectionCategory.other;
        }

        public final KSerializer<CantoCollectionCategory> serializer() {
            return CantoCollectionCategory.cachedSerializer.getValue();
        }
    }
}
