/*
 * Holds a pair of required strings, code and text, with a nested $serializer that reads them from
 * structured input. deserialize loops over the decoder's element indexes, stores code at index 0
 * and text at index 1, and sets bits 1 and 2 of a seen mask. It then passes the mask to the
 * three-argument constructor, which will not finish unless both bits are set. As a result, a
 * Reason produced by decoding carries both strings. equals, hashCode and toString use both fields.
 */
package com.bririvik.screenlit;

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

public final class Reason {
    public final String code;
    public final String text;

    public static final Companion Companion = new Companion();

    /**
     * Singleton returned by Companion.serializer(); its two descriptor positions must match the
     * branches in deserialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<Reason> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements, both marked non-optional; positions 0 and 1 are the indexes handled in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Reason", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor order. Neither is nullable, matching the
            // decodeStringElement calls in deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Reason deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String text = null;
            // seen gains bit 1 for code and bit 2 for text, so a complete input yields 3.
            int seen = 0;
            boolean decoding = true;
            String code = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An if-chain in place of a switch: -1 ends the loop, 0 and 1 are decoded, and any
                // other index raises UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated code key replaces the earlier value without changing the mask.
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Reason(seen, code, text);
        }

        @Override
        public final void serialize(Encoder encoder, Reason reason) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reason, "value");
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
        public final KSerializer<Reason> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Reason(int seen, String code, String text) {
        // Worked case: with only code present, seen is 1, and 1 & 3 is 1, so this branch runs and
        // construction ends with an exception. With both present, seen is 3 and the fields are
        // set.
        if (3 != (seen & 3)) {
            N_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reason)) {
            return false;
        }
        Reason reason = (Reason) other;
        // Both fields must match for equality; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.code, reason.code) && Intrinsics.areEqual(this.text, reason.text);
    }

    @Override
    public final int hashCode() {
        // Multiplies code's hash by 31 and adds text's hash; int overflow wraps silently. Neither
        // field is null-checked.
        return (this.code.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Reason(code=" + this.code + ", text=" + this.text + ')';
    }
}
