/*
 * Holds the body of a text recognition call and converts it to and from a serial form with
 * kotlinx.serialization. The body carries a fixed action of "recognizeText", the English source
 * text and a list of vision candidates. Callers use the two-argument constructor. The nested
 * $serializer decodes elements in any order, records each as a bit of seen0, and passes the mask
 * to the second constructor, which applies defaults and requires sourceEnglish. Element indices 0
 * to 2 and bits 1, 2 and 4 follow the descriptor's order, which both paths share.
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

public final class BailianApi$RecognizeTextRequest {
    public static final life.kamocamp.cantosnap.android.network.BailianApi$RecognizeTextRequest.Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String action;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String sourceEnglish;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List appleVisionCandidates;
    /**
     * Slots 0 and 1 are null because the string elements use the string-specific calls; slot 2
     * holds the list serializer for VisionCandidate.
     */
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {null, null,
            new ArrayListSerializer(VisionCandidate.Companion.serializer())};
    
    /**
     * Here action is always "recognizeText"; the caller supplies the text and the candidates.
     */
    public BailianApi$RecognizeTextRequest(@org.jetbrains.annotations.NotNull()
    java.lang.String sourceEnglish, @org.jetbrains.annotations.NotNull()
    java.util.List appleVisionCandidates) {
        super();
        this.action = "recognizeText";
        this.sourceEnglish = sourceEnglish;
        this.appleVisionCandidates = appleVisionCandidates;
    }
    
    // Used by the serializer; bit n of seen0 is set when element n was read.
    public BailianApi$RecognizeTextRequest(int seen0, java.lang.String action, java.lang.String sourceEnglish, java.util.List appleVisionCandidates) {
        super();
        // sourceEnglish is the only required element (bit value 2). A mask of 5 means action and
        // candidates only, and 5 & 2 = 0 throws.
        if ((seen0 & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, $serializer.INSTANCE.getDescriptor());
        }
        // An absent action becomes "recognizeText" and absent candidates become an empty list,
        // matching what the public constructor produces for an empty candidate list.
        this.action = (seen0 & 1) == 0 ? "recognizeText" : action;
        this.sourceEnglish = sourceEnglish;
        this.appleVisionCandidates = (seen0 & 4) == 0 ? EmptyList.INSTANCE : appleVisionCandidates;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BailianApi$RecognizeTextRequest)) {
            return false;
        }
        BailianApi$RecognizeTextRequest request = (BailianApi$RecognizeTextRequest) other;
        return Objects.equals(action, request.action)
                && Objects.equals(sourceEnglish, request.sourceEnglish)
                && Objects.equals(appleVisionCandidates, request.appleVisionCandidates);
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Covers the same three fields as equals, so equal requests give equal hashes; the list's
        // hash is added last without a further multiply.
        int result = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(action.hashCode() * 31, 31, sourceEnglish);
        return appleVisionCandidates.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RecognizeTextRequest(action=" + action + ", sourceEnglish=" + sourceEnglish
                + ", appleVisionCandidates=" + appleVisionCandidates + ")";
    }
    
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Three elements; their order sets the indices that deserialize and serialize use and
            // must match the field order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.kamocamp.cantosnap.android.network.BailianApi.RecognizeTextRequest", INSTANCE, 3);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("sourceEnglish", false);
            serialDescriptor.addElement("appleVisionCandidates", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Supplies the string serializer for the two null slots of $childSerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BailianApi$RecognizeTextRequest.$childSerializers[2]};
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override()
        public final BailianApi$RecognizeTextRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = BailianApi$RecognizeTextRequest.$childSerializers;
            int seen0 = 0;
            String action = null;
            String sourceEnglish = null;
            List appleVisionCandidates = null;
            boolean decoding = true;
            while (decoding) {
                // Each case stores its value and sets its bit; the list case passes the value read
                // so far to the decoder.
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
                        sourceEnglish = composite.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        appleVisionCandidates = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], appleVisionCandidates);
                        seen0 |= 4;
                        break;
                    default:
                        // Indices outside 0 to 2 are rejected.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // A body missing sourceEnglish throws inside the constructor, after the structure has
            // already been ended.
            return new BailianApi$RecognizeTextRequest(seen0, action, sourceEnglish, appleVisionCandidates);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BailianApi$RecognizeTextRequest) value);
        }
        
        public final void serialize(Encoder encoder, BailianApi$RecognizeTextRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.action, "recognizeText")) {
                composite.encodeStringElement(descriptor, 0, value.action);
            }
            // sourceEnglish is required, so it is written every time.
            composite.encodeStringElement(descriptor, 1, value.sourceEnglish);
            // The list's own equals is used, so any empty candidate list counts as the default.
            // With defaults skipped, a request built with no candidates writes only sourceEnglish,
            // because action also holds its default.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.appleVisionCandidates, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, BailianApi$RecognizeTextRequest.$childSerializers[2], value.appleVisionCandidates);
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
