/*
 * Models the reply to a recognition call as an optional word result and an optional error string,
 * both nullable and both optional in the serial form. The nested $serializer decodes elements in
 * any order and sets bit 1 for result and bit 2 for error in seen0. It passes that mask to the
 * only constructor, which leaves any unread field null. No element is required, so an empty object
 * decodes to a response with both fields null.
 */
package life.kamocamp.cantosnap.android.network;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Objects;

public final class BailianApi$RecognitionResponse {
    public static final life.kamocamp.cantosnap.android.network.BailianApi$RecognitionResponse.Companion Companion = new Companion();
    @org.jetbrains.annotations.Nullable()
    public final life.kamocamp.cantosnap.android.network.BailianWordResult result;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BailianApi$RecognitionResponse)) {
            return false;
        }
        BailianApi$RecognitionResponse response = (BailianApi$RecognitionResponse) other;
        return Objects.equals(result, response.result) && Objects.equals(error, response.error);
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Null fields hash as 0, and the result's hash is multiplied by 31 before the error's hash
        // is added; for example, both fields null gives 0.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        return hash + (error != null ? error.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RecognitionResponse(result=" + result + ", error=" + error + ")";
    }
    
    // Used by the serializer; bit n of seen0 is set when element n was read.
    public BailianApi$RecognitionResponse(int seen0, life.kamocamp.cantosnap.android.network.BailianWordResult result, java.lang.String error) {
        super();
        this.result = (seen0 & 1) == 0 ? null : result;
        this.error = (seen0 & 2) == 0 ? null : error;
    }
    
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Two elements, both marked optional; this order fixes index 0 for result and index 1
            // for error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.kamocamp.cantosnap.android.network.BailianApi.RecognitionResponse", INSTANCE, 2);
            serialDescriptor.addElement("result", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Both children are wrapped as nullable, so an explicit null in the input is accepted
            // as well as an absent element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BailianWordResult.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override()
        public final BailianApi$RecognitionResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen0 = 0;
            BailianWordResult result = null;
            String error = null;
            boolean decoding = true;
            while (decoding) {
                // An explicit null still sets its bit, and the stored value is then null, just as
                // when the element is absent.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        decoding = false;
                        break;
                    case 0:
                        result = (BailianWordResult) composite.decodeNullableSerializableElement(descriptor, 0, BailianWordResult.$serializer.INSTANCE, result);
                        seen0 |= 1;
                        break;
                    case 1:
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                        seen0 |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new BailianApi$RecognitionResponse(seen0, result, error);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BailianApi$RecognitionResponse) value);
        }
        
        public final void serialize(Encoder encoder, BailianApi$RecognitionResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Null elements are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.result != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, BailianWordResult.$serializer.INSTANCE, value.result);
            }
            // For example, a response with only an error set writes just the error element when
            // defaults are skipped.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.error);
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
            // Returns the single $serializer instance for this type.
            return $serializer.INSTANCE;
        }
    }
}
