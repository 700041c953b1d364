/*
 * Holds one staff member record with value semantics and decodes it with kotlinx.serialization.
 * The nested $serializer reads elements in any order and sets bit 1 << index for each one found.
 * It then passes the bitmask and the values to the constructor, which requires id, name, role and
 * site and supplies a default for onCall. The descriptor, childSerializers and the decode switch
 * all share the element order id, name, role, site, onCall.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Synthesized;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Staff {
    public static final Companion Companion;
    public final String id;
    public final String name;
    public final String role;
    public final String site;
    /**
     * True unless the input explicitly gave false, because of the constructor's default.
     */
    public final boolean onCall;

    // Each bit of seen marks a field that was present in the decoded input.
    public Staff(int seen, String id, String name, String role, String site, boolean onCall) {
        // The mask 0xF requires bits 1, 2, 4 and 8, the four strings. Example: seen = 27
        // (1|2|8|16) lacks role, so 27 & 15 = 11, which is not 15, and decoding fails with a
        // missing-field exception.
        if (0xF != (seen & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.role = role;
        this.site = site;
        // An absent onCall defaults to true, not to the false that the decoder's local starts
        // with. Example: seen = 15 makes onCall true even though the value passed in is false.
        if ((seen & 0x10) == 0) {
            this.onCall = true;
        } else {
            this.onCall = onCall;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Staff)) {
            return false;
        }
        Staff staff = (Staff)other;
        if (!Intrinsics.areEqual(this.id, staff.id)) return false;
        if (!Intrinsics.areEqual(this.name, staff.name)) return false;
        if (!Intrinsics.areEqual(this.role, staff.role)) return false;
        if (!Intrinsics.areEqual(this.site, staff.site)) return false;
        // The boolean is compared directly, while the four strings go through the null-tolerant
        // Intrinsics.areEqual.
        if (this.onCall != staff.onCall) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order. The four strings are dereferenced directly and must be
        // non-null.
        int hash = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.role), 31, this.site);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two staff members that
        // differ only in onCall get different hashes.
        return Boolean.hashCode(this.onCall) + hash;
    }

    @Override
    public final String toString() {
        // Null strings print as the text null through concatenation.
        return "Staff(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", site=" + this.site + ", onCall=" + this.onCall + ")";
    }

    static {
        Companion = new Companion();
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Five serializers in element order. Only onCall, at index 4, is not a string.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[1] = StringSerializer.INSTANCE;
            kSerializerArr[2] = StringSerializer.INSTANCE;
            kSerializerArr[3] = StringSerializer.INSTANCE;
            kSerializerArr[4] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Staff deserialize(Decoder decoder) {
            // Each case sets bit 1 << index, and the loop ends at -1. Example: all five keys give
            // seen = 31. A repeated key overwrites the earlier value without changing seen.
            boolean onCall_ = false;
            String id_ = null;
            int seen = 0;
            String site_ = null;
            String role_ = null;
            String name_ = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = descriptor;
            // beginStructure opens the object, and endStructure after the loop must close it with
            // the same descriptor.
            CompositeDecoder dec = decoder.beginStructure(sd);
            boolean reading = true;
            while (reading) {
                int idx = dec.decodeElementIndex(sd);
                switch (idx) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id_ = dec.decodeStringElement(sd, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name_ = dec.decodeStringElement(sd, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        role_ = dec.decodeStringElement(sd, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        site_ = dec.decodeStringElement(sd, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        // onCall is read as a plain boolean, so an explicit null for this element
                        // is not accepted.
                        onCall_ = dec.decodeBooleanElement(sd, 4);
                        seen |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0 to 4 is reported as an unknown field rather than
                        // skipped.
                        throw new UnknownFieldException(idx);
                    }
                }
            }
            dec.endStructure(sd);
            // The required-field check and the onCall default both happen in the constructor.
            return new Staff(seen, id_, name_, role_, site_, onCall_);
        }

        public final void serialize(Encoder encoder, Staff value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(descriptor);
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. An argument that is not
            // a Staff fails at the cast.
            serialize(encoder, (Staff) o);
        }

        private $serializer() {}

        static {
            $stable = 8;

            INSTANCE = new $serializer();

            // The element count of 5 matches childSerializers and the switch cases 0 to 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Staff", $serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("site", false);
            // Only onCall is optional, which matches the single defaulted bit 16 in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("onCall", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so repeated calls never build a new serializer.
         */
        public final KSerializer serializer() {
            return Staff.$serializer.INSTANCE;
        }
    }
}
