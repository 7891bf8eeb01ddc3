/*
 * Holds one analytics event request made of three strings, type, installId and version, and
 * carries a kotlinx.serialization serializer for it. Callers build it from a type and an install
 * id, and the constructor fixes version. Companion.serializer hands out the single $serializer,
 * whose descriptor lists the three fields as required elements 0 to 2. serialize writes them in
 * index order, while deserialize accepts them in any order, records each one in the seen1 bitmask
 * and passes the mask to the four-argument constructor.
 */
package life.kamocamp.cantosnap.android.network;

import F4.k_2;

import e5.Q_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnalyticsBeacon$EventRequest {
    public static final Companion Companion = new Companion();

    public final String installId;

    public final String type;

    public final String version;

    public AnalyticsBeacon$EventRequest(String type, String installId) {
        this.type = type;
        this.installId = installId;
        // This constructor always sets version to this fixed string, so only the serializer path
        // can produce another value.
        this.version = "0.2.2";
    }

    // Used by the serializer; seen1 has one bit per decoded field and all three are required
    public AnalyticsBeacon$EventRequest(String type, int seen1, String installId, String version) {
        // 7 is bits 1, 2 and 4 together. For example seen1 = 3 (type and installId decoded,
        // version missing) gives 3 & 7 = 3, which takes the else branch.
        if ((seen1 & 7) == 7) {
            this.type = type;
            this.installId = installId;
            this.version = version;
        } else {
            Q_2.e(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Passes type's hash times 31 and installId to a.b, then adds version's hash to that
        // result.
        int result = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(type.hashCode() * 31, 31, installId);
        return version.hashCode() + result;
    }

    @Override
    public final String toString() {
        return A5.b_2.q(new StringBuilder("EventRequest(type=").append(type).append(", installId=").append(installId)
                .append(", version="), version, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof AnalyticsBeacon$EventRequest)) {
            return false;
        }
        AnalyticsBeacon$EventRequest request = (AnalyticsBeacon$EventRequest) o;
        // Fields are compared in the order type, installId, version, stopping at the first
        // difference.
        if (!k_2.a(type, request.type)) {
            return false;
        }
        if (!k_2.a(installId, request.installId)) {
            return false;
        }
        if (!k_2.a(version, request.version)) {
            return false;
        }
        return true;
    }

    @q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * One string serializer per element, in descriptor index order.
         */
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsBeacon$EventRequest) value);
        }

        public void serialize(Encoder encoder, AnalyticsBeacon$EventRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            // Every element is written between beginStructure and endStructure. Indices 0, 1 and 2
            // must match the addElement order in the static block.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CompositeEncoder elementOutput = output;
            elementOutput.encodeStringElement(serialDesc, 0, value.type);
            elementOutput.encodeStringElement(serialDesc, 1, value.installId);
            elementOutput.encodeStringElement(serialDesc, 2, value.version);
            output.endStructure(serialDesc);
        }

        public AnalyticsBeacon$EventRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String type = null;
            String installId = null;
            String version = null;
            int seen1 = 0;
            boolean localInput = true;

            while (localInput) {
                int index;
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any other index goes on
                // to the second switch.
                index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        localInput = false;
                        continue;
                }

                // Elements may arrive in any order, and each sets its own bit in seen1. A repeated
                // element overwrites the earlier value without changing the mask, and an index
                // outside 0 to 2 throws UnknownFieldException.
                switch (index) {
                    case 0:
                        type = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        installId = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        version = input.decodeStringElement(serialDesc, 2);
                        seen1 |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Fields that were never decoded stay null here, and the constructor's mask check
            // decides whether the object is accepted.
            return new AnalyticsBeacon$EventRequest(type, seen1, installId, version);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The false in each addElement call marks that element as not optional, which matches
            // the all-bits check in the constructor. The order of the calls fixes indices 0, 1 and
            // 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.kamocamp.cantosnap.android.network.AnalyticsBeacon.EventRequest", INSTANCE, 3);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("installId", false);
            serialDescriptor.addElement("version", false);
            descriptor = serialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of creating a new serializer.
         */
        public final KSerializer<AnalyticsBeacon$EventRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
