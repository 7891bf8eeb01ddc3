/*
 * Wraps one optional CantoPlatformRelease stored under the element name android. The nested
 * serializer treats that element as both optional and nullable and hands its contents to
 * CantoPlatformRelease.$serializer. A missing key and an explicit null both produce a null
 * android.
 */
package life.kamocamp.cantosnap.android.network;

import e5.Q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CantoVersionManifest {
    public static final Companion Companion = new Companion();
    public final CantoPlatformRelease android;

    /**
     * Bit 1 of i says whether the android element was read. When the bit is clear, the argument is
     * ignored and android is null.
     */
    public CantoVersionManifest(int i, CantoPlatformRelease android1) {
        if ((i & 1) == 0) {
            this.android = null;
        } else {
            this.android = android1;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CantoVersionManifest)) {
            return false;
        }
        // Intrinsics.areEqual accepts null, so two manifests without android are equal; otherwise
        // the check delegates to CantoPlatformRelease.equals.
        return Intrinsics.areEqual(this.android, ((CantoVersionManifest) other).android);
    }

    /**
     * A null android hashes to 0; otherwise the release's own hash is used, which keeps hashCode
     * consistent with equals.
     */
    public final int hashCode() {
        CantoPlatformRelease cantoPlatformRelease = this.android;
        if (cantoPlatformRelease == null) {
            return 0;
        }
        return cantoPlatformRelease.hashCode();
    }

    public final String toString() {
        // String concatenation prints a null android as "null".
        return "CantoVersionManifest(android=" + this.android + ")";
    }

    @q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.kamocamp.cantosnap.android.network.CantoVersionManifest", _instance, 1);
            // Marked optional (true), so input without an android key decodes without error and
            // leaves android null.
            pluginGeneratedSerialDescriptor.addElement("android", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the release serializer so the element may carry an explicit null
            // as well as an object.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CantoPlatformRelease.$serializer.INSTANCE)};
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
            serialize(encoder, (CantoVersionManifest) value);
        }

        public final void serialize(Encoder encoder, CantoVersionManifest cantoVersionManifest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cantoVersionManifest, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A null android is omitted unless shouldEncodeElementDefault(...) returns true, in which case it is written as
            // a null element.
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || cantoVersionManifest.android != null) {
                // The nullable encode call lets a null android be written as a null element when
                // defaults are forced.
                composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CantoPlatformRelease.$serializer.INSTANCE, cantoVersionManifest.android);
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final CantoVersionManifest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            // Starts null. decodeNullableSerializableElement receives the previous value as its
            // last argument, so a repeated android key is decoded with the earlier result passed
            // in.
            CantoPlatformRelease cantoPlatformRelease = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // android is the only element, so any index other than 0 or -1 raises
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    cantoPlatformRelease = (CantoPlatformRelease) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CantoPlatformRelease.$serializer.INSTANCE, cantoPlatformRelease);
                    // Assigned rather than combined with OR because bit 1 is the only bit. An
                    // explicit null still sets it and passes null to the constructor, which gives
                    // the same result as a missing key.
                    seen = 1;
                }
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
            return new CantoVersionManifest(seen, cantoPlatformRelease);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer used for the whole manifest.
            return $serializer.INSTANCE;
        }
    }
}
