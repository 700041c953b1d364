/*
 * Holds one history entry with required status and at strings and optional by and note strings.
 * Its nested $serializer reads elements in whatever order the decoder reports and records each in
 * a seen mask using bit 1 << index. It then passes the mask and values to the five-argument
 * constructor. That constructor requires bits 1 and 2 and sets by or note to null when their bit
 * is missing. equals, hashCode and toString cover all four fields, and nulls contribute 0 to the
 * hash.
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

public final class RefHist {
    public final String at;
    /**
     * Null when the input omitted by; note follows the same rule with bit 8.
     */
    public final String by;
    public final String note;
    public final String status;

    public static final Companion Companion = new Companion();

    /**
     * Singleton returned by Companion.serializer(); the descriptor order below, not the field
     * order, fixes each element's index and bit.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<RefHist> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Elements are listed as status, at, by, note, which differs from the field
            // declaration order. The position here determines the index and the seen bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.RefHist", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            // by and note are optional, so the constructor's required mask 3 covers only status
            // and at.
            pluginGeneratedSerialDescriptor.addElement("by", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // i_2.b0 is applied to by and note only, matching the nullable decode calls for
            // indexes 2 and 3.
            return new KSerializer[]{stringSerializer, stringSerializer, i_2.b0(stringSerializer), i_2.b0(stringSerializer)};
        }

        @Override
        public final RefHist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bits: status 1, at 2, by 4, note 8; a full input gives 15.
            int seen = 0;
            boolean decoding = true;
            String status = null;
            String at = null;
            String by = null;
            String note = null;
            while (decoding) {
                // A result of -1 ends decoding. Indexes 0 to 3 are handled in turn, and anything
                // else raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    at = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    by = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, by);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null for note still sets bit 8, and the constructor then stores
                    // that null.
                    note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required-field checking happens in the constructor, using the mask.
            return new RefHist(seen, status, at, by, note);
        }

        @Override
        public final void serialize(Encoder encoder, RefHist refHist) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(refHist, "value");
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

    public static final class Companion {
        public final KSerializer<RefHist> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RefHist(int seen, String status, String at, String by, String note) {
        // Worked case: status and note alone give seen 1 + 8 = 9, and 9 & 3 is 1, so this branch
        // runs and no RefHist is produced. status, at and by give 7, and 7 & 3 is 3, so
        // construction proceeds and note ends up null.
        if (3 != (seen & 3)) {
            N_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.at = at;
        // Without bit 4, the by parameter is ignored even if it is non-null.
        if ((seen & 4) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefHist)) {
            return false;
        }
        RefHist refHist = (RefHist) other;
        // areEqual handles the nullable by and note, so two entries that both lack a field compare
        // equal on it.
        return Intrinsics.areEqual(this.status, refHist.status) && Intrinsics.areEqual(this.at, refHist.at) && Intrinsics.areEqual(this.by, refHist.by) && Intrinsics.areEqual(this.note, refHist.note);
    }

    @Override
    public final int hashCode() {
        // status and at are hashed without null checks. by and note each add 0 when null, before
        // the next multiply by 31.
        int hash = ((this.status.hashCode() * 31) + this.at.hashCode()) * 31;
        String by = this.by;
        hash = (hash + (by == null ? 0 : by.hashCode())) * 31;
        String note = this.note;
        return hash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RefHist(status=" + this.status + ", at=" + this.at + ", by=" + this.by + ", note=" + this.note + ')';
    }
}
