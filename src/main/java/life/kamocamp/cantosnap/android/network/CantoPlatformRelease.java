/*
 * Describes one platform release: an integer version code, a version name, a minimum-supported
 * integer, a URL and notes. Every element is optional, with a default of 0 or the empty string.
 * The nested $serializer decodes elements into locals and records each element it sees as bit 1 <<
 * index. It passes that mask to the constructor, which uses the default wherever a bit is clear.
 * Encoding writes only non-default values unless the encoder asks for defaults, so re-encoding a
 * decoded object and reading it back gives an equal object. CantoVersionManifest decodes its
 * android element with this serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.ComposeRuntimeUtils;

public final class CantoPlatformRelease {
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final int minSupported;
    public final String url;
    public final String notes;

    /**
     * i is the presence mask: 1 = versionCode, 2 = versionName, 4 = minSupported, 8 = url, 16 =
     * notes. For example, i = 5 keeps versionCode and minSupported and sets versionName, url and
     * notes to "", whatever was passed for them. No bits are required, so i = 0 gives an object
     * with every field at its default.
     */
    public CantoPlatformRelease(int i, int versionCode1, String versionName1, int minSupported1, String url1, String notes1) {
        // Every field is optional; a clear bit means the default value
        if ((i & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode1;
        }
        if ((i & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName1;
        }
        if ((i & 4) == 0) {
            this.minSupported = 0;
        } else {
            this.minSupported = minSupported1;
        }
        if ((i & 8) == 0) {
            this.url = "";
        } else {
            this.url = url1;
        }
        if ((i & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes1;
        }
    }

    /**
     * Seeds with Integer.hashCode(versionCode) * 31, then folds in versionName, minSupported and
     * url in order and adds notes last. This covers the same five fields equals compares.
     */
    public final int hashCode() {
        return this.notes.hashCode() + com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(ComposeRuntimeUtils.addIntHash(this.minSupported, com.google.android.gms.internal.mlkit_vision_internal_vkp.a.b(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31), 31, this.url);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CantoPlatformRelease(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", minSupported=");
        sb.append(this.minSupported);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", notes=");
        return ComposeRuntimeUtils.appendAndBuild(sb, this.notes, ")");
    }

    /**
     * Compares the ints with != and the strings with Intrinsics.areEqual, which accepts null, and
     * returns false at the first mismatch in declaration order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CantoPlatformRelease)) {
            return false;
        }
        CantoPlatformRelease cantoPlatformRelease = (CantoPlatformRelease) other;
        if (this.versionCode != cantoPlatformRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, cantoPlatformRelease.versionName)) {
            return false;
        }
        if (this.minSupported != cantoPlatformRelease.minSupported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, cantoPlatformRelease.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, cantoPlatformRelease.notes);
    }

    /**
     * Indices 0 to 4 follow declaration order and map to mask bits 1, 2, 4, 8 and 16. The
     * descriptor, childSerializers, serialize, deserialize and the constructor must all agree on
     * this order.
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.kamocamp.cantosnap.android.network.CantoPlatformRelease", _instance, 5);
            // All five elements are added with optional set to true, which matches the constructor
            // having no required bits; input with none of these keys still decodes.
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("minSupported", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The serializer types Int, String, Int, String, String must line up with element
            // indices 0 to 4.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            // Untyped bridge for the interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CantoPlatformRelease) value);
        }

        public final void serialize(Encoder encoder, CantoPlatformRelease cantoPlatformRelease) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cantoPlatformRelease, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Fields are written only when they differ from the default or defaults are forced
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || cantoPlatformRelease.versionCode != 0) {
                CompositeEncoder structureEncoder = composite;
                structureEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, cantoPlatformRelease.versionCode);
            }
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(cantoPlatformRelease.versionName, "")) {
                composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, cantoPlatformRelease.versionName);
            }
            // Like versionCode, a minSupported of 0 is skipped unless shouldEncodeElementDefault(...) returns true, so a
            // reader then sees no key rather than 0.
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || cantoPlatformRelease.minSupported != 0) {
                CompositeEncoder structureEncoder2 = composite;
                structureEncoder2.encodeIntElement(pluginGeneratedSerialDescriptor, 2, cantoPlatformRelease.minSupported);
            }
            // url and notes follow the same rule as versionName: an empty string is left out, and
            // decoding without the key gives "" again.
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(cantoPlatformRelease.url, "")) {
                composite.encodeStringElement(pluginGeneratedSerialDescriptor, 3, cantoPlatformRelease.url);
            }
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(cantoPlatformRelease.notes, "")) {
                composite.encodeStringElement(pluginGeneratedSerialDescriptor, 4, cantoPlatformRelease.notes);
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final CantoPlatformRelease deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Int locals start at 0 and strings at null. The constructor ignores any local whose
            // bit is clear, so a missing element always ends as 0 or "".
            int minSupported = 0;
            String versionName = null;
            String url = null;
            String notes = null;
            int seen = 0;
            int versionCode = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 (CompositeDecoder.DECODE_DONE) ends the loop. The other branches
                // each read one element and set its bit; a repeated index overwrites the earlier
                // value.
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // For example, input carrying only versionCode 42 sets seen to 1 and produces
                    // versionCode 42, versionName "", minSupported 0, url "" and notes "".
                    versionCode = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    versionName = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    minSupported = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    url = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside -1 and 0 to 4 stops decoding with
                        // UnknownFieldException for that index.
                        throw new UnknownFieldException(index);
                    }
                    notes = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
            // The mask goes in as the first argument, so defaults are applied in the constructor
            // rather than in this loop.
            return new CantoPlatformRelease(seen, versionCode, versionName, minSupported, url, notes);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
