/*
 * Holds one persona record of six string fields and builds it from structured input through the
 * nested $serializer. The serializer's descriptor lists the elements as id, role, name, title,
 * patientId and staffId. deserialize takes them in whatever order the decoder yields them, sets
 * one bit of a seen mask per element, and passes the mask with the values to the seven-argument
 * constructor. That constructor is where the four required fields are enforced and where an absent
 * patientId or staffId becomes null. equals, hashCode and toString cover all six fields.
 */
package com.bririvik.screenlit;

import U1.i_2;

import k2.N_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y1.c_2;

public final class Persona {
    public final String id;
    public final String name;
    /**
     * Null when the input had no patientId element; staffId follows the same rule with its own
     * bit.
     */
    public final String patientId;
    public final String role;
    public final String staffId;
    public final String title;

    /**
     * Static handle whose serializer() returns the same singleton as the static serializer()
     * method.
     */
    public static final Companion Companion = new Companion();

    /**
     * Singleton handed out by both serializer entry points; its descriptor indexes,
     * childSerializers order and deserialize cases must stay aligned.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<Persona> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor is constructed with a reference
            // to it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 6 must match the addElement calls below. Each element's position is the
            // index that decodeElementIndex returns and that deserialize switches on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Persona", instance, 6);
            // The flag marks whether an element may be omitted. The four false ones correspond to
            // bits 1, 2, 4 and 8, which add up to the required mask 15 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("patientId", true);
            pluginGeneratedSerialDescriptor.addElement("staffId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One entry per descriptor element, in index order. Only the last two go through
            // i_2.b0, matching patientId and staffId, the elements deserialize reads with the
            // nullable call.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, i_2.b0(stringSerializer), i_2.b0(stringSerializer)};
        }

        @Override
        public final Persona deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Element index i sets bit 1 << i. A full input gives 63, and one without patientId
            // and staffId gives 15.
            int seen = 0;
            String id = null;
            String role = null;
            String name = null;
            String title = null;
            String patientId = null;
            String staffId = null;
            while (decoding) {
                // A result of -1 means no elements remain. Any index outside 0..5 is not in this
                // descriptor and ends decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value; its bit is already set, so
                        // the mask does not change.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current patientId is passed as the previous value. An explicit null
                        // in the input still sets bit 16, so the field ends up null either way.
                        patientId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, patientId);
                        seen |= 16;
                        break;
                    case 5:
                        staffId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, staffId);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Required-field checking is left to the constructor, which receives the raw mask.
            return new Persona(seen, id, role, name, title, patientId, staffId);
        }

        @Override
        public final void serialize(Encoder encoder, Persona persona) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(persona, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The typed serializer that Kotlin callers ask for. */
    public static KSerializer<Persona> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<Persona> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Worked case: id, role, name and title alone give seen 15, and 15 & 15 is 15, so construction
     * proceeds with both optional fields null. Without title, seen is 7, and 7 & 15 is 7, so the
     * branch below is taken.
     */
    public Persona(int seen, String id, String role, String name, String title, String patientId, String staffId) {
        if (15 != (seen & 15)) {
            // N_2.e receives the actual mask, the required mask and the descriptor; with the throw
            // that follows, construction never completes on this path.
            N_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.role = role;
        this.name = name;
        this.title = title;
        // Bits 16 and 32 decide whether the optional values are kept. Without a bit, the parameter
        // is ignored and the field is null.
        if ((seen & 16) == 0) {
            this.patientId = null;
        } else {
            this.patientId = patientId;
        }
        if ((seen & 32) == 0) {
            this.staffId = null;
        } else {
            this.staffId = staffId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Persona)) {
            return false;
        }
        Persona persona = (Persona) other;
        // Intrinsics.areEqual tolerates null, so two personas whose patientId or staffId are both
        // null compare equal on that field.
        return Intrinsics.areEqual(this.id, persona.id) && Intrinsics.areEqual(this.role, persona.role) && Intrinsics.areEqual(this.name, persona.name) && Intrinsics.areEqual(this.title, persona.title) && Intrinsics.areEqual(this.patientId, persona.patientId) && Intrinsics.areEqual(this.staffId, persona.staffId);
    }

    @Override
    public final int hashCode() {
        // The four required fields are hashed without a null check, so a Persona built with any of
        // them null throws here. The running value is multiplied by 31 before each next field is
        // added.
        int hash = ((((((this.id.hashCode() * 31) + this.role.hashCode()) * 31) + this.name.hashCode()) * 31) + this.title.hashCode()) * 31;
        String patientId = this.patientId;
        // A null patientId or staffId adds 0, consistent with equals treating two nulls as equal.
        hash = (hash + (patientId == null ? 0 : patientId.hashCode())) * 31;
        String staffId = this.staffId;
        return hash + (staffId != null ? staffId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Persona(id=" + this.id + ", role=" + this.role + ", name=" + this.name + ", title=" + this.title + ", patientId=" + this.patientId + ", staffId=" + this.staffId + ')';
    }
}
