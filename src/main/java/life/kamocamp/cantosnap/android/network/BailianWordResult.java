/*
 * Holds one word entry read through kotlinx.serialization: a Cantonese term with its jyutping,
 * English and Chinese glosses, an English phonetic, an example sentence with its jyutping and
 * Chinese forms, and a category string. The nested $serializer handles both directions.
 * deserialize collects elements into locals and sets one bit per element index. It then passes
 * that mask to the constructor, which does not complete if any of the first three elements is
 * missing and fills the other fields with empty strings. serialize writes the same indices back
 * and skips empty optional strings, so a decode then encode gives equal field values, and
 * Companion.serializer() hands out the one serializer instance.
 */
package life.kamocamp.cantosnap.android.network;

import e5.Q_2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.ComposeRuntimeUtils;

/**
 * Every field is a final, non-null-by-default String once built through the bit-mask constructor,
 * and equals, hashCode and toString all cover the same nine fields in declaration order.
 */
public final class BailianWordResult {
    public static final Companion Companion = new Companion();
    public final String cantonese;
    public final String jyutping;
    public final String english;
    public final String chinese;
    public final String englishPhonetic;
    public final String sentence;
    public final String sentenceJyutping;
    public final String sentenceChinese;
    /**
     * The descriptor names this element collectionCategory, not collectionCategoryRaw, so the wire
     * key and the field name differ; renaming either side changes what is read and written.
     */
    public final String collectionCategoryRaw;

    /**
     * seen is a presence mask where bit 1 << n means element n was read, using the descriptor
     * order cantonese=0 through collectionCategory=8. The argument for any clear optional bit is
     * ignored.
     */
    public BailianWordResult(int seen, String cantonese, String jyutping, String english1, String chinese, String englishPhonetic, String sentence, String sentenceJyutping, String sentenceChinese, String collectionCategoryRaw1) {
        // The first three fields are required; the rest default to an empty string
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 must all be set. For example, seen = 11 (binary 1011) has 11 & 7 =
            // 3, so english is missing and this branch runs. The throw null means construction
            // cannot continue past this block even if the call returns.
            Q_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cantonese = cantonese;
        this.jyutping = jyutping;
        this.english = english1;
        // Each optional bit from 8 up to 256 chooses between the passed argument and "". For
        // example, seen = 39 (7 + 32) keeps sentence and sets chinese, englishPhonetic,
        // sentenceJyutping, sentenceChinese and collectionCategoryRaw to "". Because of this, the
        // nulls that deserialize leaves for unread elements never reach a field.
        if ((seen & 8) == 0) {
            this.chinese = "";
        } else {
            this.chinese = chinese;
        }
        if ((seen & 16) == 0) {
            this.englishPhonetic = "";
        } else {
            this.englishPhonetic = englishPhonetic;
        }
        if ((seen & 32) == 0) {
            this.sentence = "";
        } else {
            this.sentence = sentence;
        }
        if ((seen & 64) == 0) {
            this.sentenceJyutping = "";
        } else {
            this.sentenceJyutping = sentenceJyutping;
        }
        if ((seen & 128) == 0) {
            this.sentenceChinese = "";
        } else {
            this.sentenceChinese = sentenceChinese;
        }
        if ((seen & 256) == 0) {
            this.collectionCategoryRaw = "";
        } else {
            this.collectionCategoryRaw = collectionCategoryRaw1;
        }
    }

    /**
     * Threads all nine fields through in declaration order. It starts from cantonese.hashCode() *
     * 31 and adds collectionCategoryRaw's hash last, so it covers exactly the fields equals
     * compares. A field added to one of the two methods must be added to the other.
     */
    public final int hashCode() {
        return this.collectionCategoryRaw.hashCode() + com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(this.cantonese.hashCode() * 31, 31, this.jyutping), 31, this.english), 31, this.chinese), 31, this.englishPhonetic), 31, this.sentence), 31, this.sentenceJyutping), 31, this.sentenceChinese);
    }

    /**
     * Prints each field under its property name, so the category appears as collectionCategoryRaw
     * even though its serialized key is collectionCategory.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BailianWordResult(cantonese=");
        sb.append(this.cantonese);
        sb.append(", jyutping=");
        sb.append(this.jyutping);
        sb.append(", english=");
        sb.append(this.english);
        sb.append(", chinese=");
        sb.append(this.chinese);
        sb.append(", englishPhonetic=");
        sb.append(this.englishPhonetic);
        sb.append(", sentence=");
        sb.append(this.sentence);
        sb.append(", sentenceJyutping=");
        sb.append(this.sentenceJyutping);
        sb.append(", sentenceChinese=");
        sb.append(this.sentenceChinese);
        sb.append(", collectionCategoryRaw=");
        return ComposeRuntimeUtils.appendAndBuild(sb, this.collectionCategoryRaw, ")");
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual accepts null on either side, so the comparison does not fail on a null
     * field.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BailianWordResult)) {
            return false;
        }
        BailianWordResult bailianWordResult = (BailianWordResult) other;
        if (!Intrinsics.areEqual(this.cantonese, bailianWordResult.cantonese)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jyutping, bailianWordResult.jyutping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.english, bailianWordResult.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chinese, bailianWordResult.chinese)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishPhonetic, bailianWordResult.englishPhonetic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentence, bailianWordResult.sentence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentenceJyutping, bailianWordResult.sentenceJyutping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentenceChinese, bailianWordResult.sentenceChinese)) {
            return false;
        }
        return Intrinsics.areEqual(this.collectionCategoryRaw, bailianWordResult.collectionCategoryRaw);
    }

    /**
     * Element index n must point to the same field in the descriptor, in childSerializers, in both
     * branches of serialize and deserialize, and as bit 1 << n in the constructor mask. Reordering
     * one of these without the others shifts values into the wrong fields.
     */
    @q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            $stable = 8;
            // Built once in the static initializer with nine elements. The boolean passed to
            // addElement marks the element as optional: false for indices 0 to 2 and true for 3 to
            // 8, which matches the constructor's required bits 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.kamocamp.cantosnap.android.network.BailianWordResult", _instance, 9);
            pluginGeneratedSerialDescriptor.addElement("cantonese", false);
            pluginGeneratedSerialDescriptor.addElement("jyutping", false);
            pluginGeneratedSerialDescriptor.addElement("english", false);
            pluginGeneratedSerialDescriptor.addElement("chinese", true);
            pluginGeneratedSerialDescriptor.addElement("englishPhonetic", true);
            pluginGeneratedSerialDescriptor.addElement("sentence", true);
            pluginGeneratedSerialDescriptor.addElement("sentenceJyutping", true);
            pluginGeneratedSerialDescriptor.addElement("sentenceChinese", true);
            pluginGeneratedSerialDescriptor.addElement("collectionCategory", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element in descriptor order; the array must keep nine
            // entries to match the descriptor's element count.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; a value that is not a BailianWordResult
            // fails this cast with ClassCastException.
            serialize(encoder, (BailianWordResult) value);
        }

        public final void serialize(Encoder encoder, BailianWordResult bailianWordResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bailianWordResult, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            CompositeEncoder structureEncoder = composite;
            // The three required elements are written every time, in index order, with no default
            // check.
            structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, bailianWordResult.cantonese);
            structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, bailianWordResult.jyutping);
            structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, bailianWordResult.english);
            // Optional fields are written only when they differ from the default or defaults are forced
            if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(bailianWordResult.chinese, "")) {
                structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, bailianWordResult.chinese);
            }
            if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(bailianWordResult.englishPhonetic, "")) {
                structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, bailianWordResult.englishPhonetic);
            }
            if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(bailianWordResult.sentence, "")) {
                structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, bailianWordResult.sentence);
            }
            if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(bailianWordResult.sentenceJyutping, "")) {
                structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, bailianWordResult.sentenceJyutping);
            }
            if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(bailianWordResult.sentenceChinese, "")) {
                structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 7, bailianWordResult.sentenceChinese);
            }
            if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || !Intrinsics.areEqual(bailianWordResult.collectionCategoryRaw, "")) {
                structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, bailianWordResult.collectionCategoryRaw);
            }
            // Closes the structure opened by beginStructure on the same descriptor; the encoder
            // needs this pairing to finish the object.
            composite.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final BailianWordResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Each local starts as null. An optional element that never appears stays null, and
            // its clear bit tells the constructor to use "" in its place.
            String cantonese = null;
            String jyutping = null;
            String english = null;
            String chinese = null;
            String englishPhonetic = null;
            String sentence = null;
            String sentenceJyutping = null;
            String sentenceChinese = null;
            String collectionCategory = null;
            // Collects the same bit layout the constructor tests: bits 1, 2 and 4 for the required
            // elements and 8 through 256 for the optional ones.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1
                // (CompositeDecoder.DECODE_DONE). Each other index reads one string element.
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an index repeats, the later string overwrites the earlier one and the
                        // bit, already set, stays set.
                        cantonese = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        jyutping = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        english = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        chinese = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        englishPhonetic = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sentence = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sentenceJyutping = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        sentenceChinese = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        collectionCategory = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index other than -1 and 0 through 8 ends decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop ends normally; an exception from the loop
            // or the default branch skips it.
            composite.endStructure(pluginGeneratedSerialDescriptor);
            // Required fields are checked in the constructor, not here. For example, input without
            // jyutping leaves bit 2 clear, so the constructor's 7 check fails.
            return new BailianWordResult(seen, cantonese, jyutping, english, chinese, englishPhonetic, sentence, sentenceJyutping, sentenceChinese, collectionCategory);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same descriptor and child
         * serializer arrays' source.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
