/*
 * Holds one audit record of four strings and maps it to and from a kotlinx.serialization structure
 * whose serial names are at, actor, type and detail. The nested serializer builds one shared
 * descriptor in its static block. deserialize reads elements by index, records each one in a bit
 * mask, and passes the mask and values to the four-string constructor. That constructor assigns
 * the fields only when all four bits are set. The Companion hands out the single serializer
 * instance, and equals, hashCode and toString all work over the same four fields.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import k2.N_2;
import k2.P_2;
import k2.b0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y1.c_2;
import kotlinx.serialization.UnknownFieldException;

public final class Audit {
    public static final Companion Companion = new Companion();
    public final String actor;
    public final String detail;
    /**
     * Filled from the element serialized as type, index 2.
     */
    public final String eventType;
    /**
     * Filled from the element serialized as at, index 0.
     */
    public final String timestamp;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the element names below fixes the indices deserialize branches on: at
            // is 0, actor 1, type 2, detail 3. The count of 4 matches the four names.
            P_2 generated = new P_2("com.bririvik.screenlit.Audit", serializer, 4);
            generated.m("at", false);
            generated.m("actor", false);
            generated.m("type", false);
            generated.m("detail", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            b0_2 stringSerializer = b0_2.a;
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final Audit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j2.a_2 composite = new j2.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit n is set when element n is read, so reading only at and type gives 1 | 4 = 5.
            int seenMask = 0;
            String at = null;
            String actor = null;
            String type = null;
            String detail = null;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 3 throws
                // UnknownFieldException.
                int index = composite.u(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // If an index repeats, the later value overwrites the earlier one
                                // and the mask stays the same, since its bit is already set.
                                detail = composite.k(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                type = composite.k(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            actor = composite.k(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        at = composite.k(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.A(serialDescriptor);
            // Elements that never arrived are still null here, and the constructor uses the mask
            // to decide whether to accept them.
            return new Audit(seenMask, at, actor, type, detail);
        }

        public final void serialize(Encoder encoder, Audit audit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(audit, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Audit) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one instance created in the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Once every element has been seen the mask is 15 and the fields are assigned. If detail is
     * missing the mask is 7, 7 & 15 is 7, and the else branch runs instead.
     */
    public Audit(int seenMask, String at, String actor, String type, String detail) {
        // All four fields are required
        if ((seenMask & 15) == 15) {
            this.timestamp = at;
            this.actor = actor;
            this.eventType = type;
            this.detail = detail;
        } else {
            N_2.e(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Audit)) {
            return false;
        }
        Audit audit = (Audit) obj;
        // Compares the same four fields that hashCode uses, in the same order.
        if (Intrinsics.areEqual(this.timestamp, audit.timestamp) && Intrinsics.areEqual(this.actor, audit.actor) && Intrinsics.areEqual(this.eventType, audit.eventType) && Intrinsics.areEqual(this.detail, audit.detail)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The timestamp hash times 31 is combined with actor and then with eventType through
        // HashMixer, and detail's hash is added last.
        int partial = HashMixer.mixString(HashMixer.mixString(this.timestamp.hashCode() * 31, 31, this.actor), 31, this.eventType);
        return this.detail.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The labels use the serial names at and type, not the field names timestamp and
        // eventType.
        return "Audit(at=" + this.timestamp + ", actor=" + this.actor + ", type=" + this.eventType + ", detail=" + this.detail + ")";
    }
}
