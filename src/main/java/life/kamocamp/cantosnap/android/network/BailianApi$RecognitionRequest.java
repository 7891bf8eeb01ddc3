/*
 * Holds the body of an image recognition call and converts it to and from a serial form through
 * kotlinx.serialization. Callers build it with an image data URL and a list of vision candidates.
 * The action is fixed to "recognize" and the English word list starts empty. The nested
 * $serializer reads elements in any order and records each one it saw as a bit in seen0. It hands
 * that mask to the second constructor, which fills in defaults and rejects input that lacks
 * imageDataUrl. The descriptor's element order sets the indices and bits that both the decode and
 * encode paths use.
 */
package life.kamocamp.cantosnap.android.network;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import life.kamocamp.cantosnap.android.model.VisionCandidate;

import java.util.List;
import java.util.Objects;

public final class BailianApi$RecognitionRequest {
    public static final life.kamocamp.cantosnap.android.network.BailianApi$RecognitionRequest.Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String action;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String imageDataUrl;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List supportedEnglishWords;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List appleVisionCandidates;
    /**
     * Indexed by element position. Slots 0 and 1 stay null because the two string elements are
     * read and written with the string-specific calls. Slots 2 and 3 hold list serializers, for
     * strings and for VisionCandidate.
     */
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(VisionCandidate.Companion.serializer())};
    
    /**
     * Here action is always "recognize" and supportedEnglishWords is always the empty list, so
     * only the image and the candidates vary between requests.
     */
    public BailianApi$RecognitionRequest(@org.jetbrains.annotations.NotNull()
    java.lang.String imageDataUrl, @org.jetbrains.annotations.NotNull()
    java.util.List appleVisionCandidates) {
        super();
        this.action = "recognize";
        this.imageDataUrl = imageDataUrl;
        this.supportedEnglishWords = EmptyList.INSTANCE;
        this.appleVisionCandidates = appleVisionCandidates;
    }
    
    // Used by the serializer; bit n of seen0 is set when element n was read.
    public BailianApi$RecognitionRequest(int seen0, java.lang.String action, java.lang.String imageDataUrl, java.util.List supportedEnglishWords, java.util.List appleVisionCandidates) {
        super();
        // Bit value 2 marks imageDataUrl, the only element added as non-optional. For example, a
        // mask of 9 (action and candidates only) gives 9 & 2 = 0, so a missing-field error is
        // thrown.
        if ((seen0 & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, $serializer.INSTANCE.getDescriptor());
        }
        // Absent optional elements fall back to the same values the public constructor uses, so a
        // body with only imageDataUrl yields action "recognize" and two empty lists.
        this.action = (seen0 & 1) == 0 ? "recognize" : action;
        this.imageDataUrl = imageDataUrl;
        this.supportedEnglishWords = (seen0 & 4) == 0 ? EmptyList.INSTANCE : supportedEnglishWords;
        this.appleVisionCandidates = (seen0 & 8) == 0 ? EmptyList.INSTANCE : appleVisionCandidates;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BailianApi$RecognitionRequest)) {
            return false;
        }
        BailianApi$RecognitionRequest request = (BailianApi$RecognitionRequest) other;
        return Objects.equals(action, request.action)
                && Objects.equals(imageDataUrl, request.imageDataUrl)
                && Objects.equals(supportedEnglishWords, request.supportedEnglishWords)
                && Objects.equals(appleVisionCandidates, request.appleVisionCandidates);
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Uses the same four fields that equals compares, so equal requests give equal hashes; the
        // two list steps multiply the running value by 31 and add each list's hash.
        int result = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(action.hashCode() * 31, 31, imageDataUrl);
        result = (supportedEnglishWords.hashCode() + result) * 31;
        return appleVisionCandidates.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RecognitionRequest(action=" + action + ", imageDataUrl=" + imageDataUrl
                + ", supportedEnglishWords=" + supportedEnglishWords
                + ", appleVisionCandidates=" + appleVisionCandidates + ")";
    }
    
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // The 4 is the element count. The names and optional flags below must stay in field
            // order, because deserialize and serialize address elements by these indices (0 for
            // action through 3 for appleVisionCandidates) and by the seen0 bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.kamocamp.cantosnap.android.network.BailianApi.RecognitionRequest", INSTANCE, 4);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("imageDataUrl", false);
            serialDescriptor.addElement("supportedEnglishWords", true);
            serialDescriptor.addElement("appleVisionCandidates", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = BailianApi$RecognitionRequest.$childSerializers;
            // Fills the null string slots of $childSerializers with the string serializer, so each
            // of the four positions has a serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2], childSerializers[3]};
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override()
        public final BailianApi$RecognitionRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = BailianApi$RecognitionRequest.$childSerializers;
            int seen0 = 0;
            String action = null;
            String imageDataUrl = null;
            List supportedEnglishWords = null;
            List appleVisionCandidates = null;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order. Each case stores its value and sets its bit,
                // and the list cases pass the value read so far to the decoder.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        decoding = false;
                        break;
                    case 0:
                        action = composite.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        imageDataUrl = composite.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        supportedEnglishWords = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], supportedEnglishWords);
                        seen0 |= 4;
                        break;
                    case 3:
                        appleVisionCandidates = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], appleVisionCandidates);
                        seen0 |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask, not null checks, tells the constructor which values were present, so a
            // required element that was never read fails there.
            return new BailianApi$RecognitionRequest(seen0, action, imageDataUrl, supportedEnglishWords, appleVisionCandidates);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BailianApi$RecognitionRequest) value);
        }
        
        public final void serialize(Encoder encoder, BailianApi$RecognitionRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.action, "recognize")) {
                composite.encodeStringElement(descriptor, 0, value.action);
            }
            // imageDataUrl is required, so it is written every time.
            composite.encodeStringElement(descriptor, 1, value.imageDataUrl);
            KSerializer[] childSerializers = BailianApi$RecognitionRequest.$childSerializers;
            // Objects.equals calls the list's own equals, so any empty list counts as the default.
            // With defaults skipped, a request built with an empty candidate list writes only
            // imageDataUrl, because action also holds its default.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.supportedEnglishWords, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, childSerializers[2], value.supportedEnglishWords);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.appleVisionCandidates, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, childSerializers[3], value.appleVisionCandidates);
            }
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the single $serializer instance, which a format uses to encode or decode
            // this type.
            return $serializer.INSTANCE;
        }
    }
}
