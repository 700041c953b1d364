/*
 * Holds an integer score together with an "at" string, and rebuilds the pair from a
 * kotlinx.serialization Decoder through the nested $serializer. Deserialize reads index 0 as an
 * int and index 1 as a string and sets a mask bit for each. The constructor then requires both
 * bits. Equals, hashCode and toString cover both fields, and Companion.serializer returns the
 * single serializer instance.
 */
package com.bririvik.screenlit;

import kotlin.jvm.internal.Intrinsics;

import j2.a_2;

import kotlinx.serialization.internal.IntSerializer;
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

public final class Confidence {

    public static final Companion Companion;
    public final int score;
    public final String at;

    /**
     * For example, when both elements are present the mask is 1|2 = 3, which passes. When only
     * score is present the mask is 1, and 1 & 3 = 1, so the check fails.
     */
    public Confidence(int seen, int score, String at) {
        // both elements are required
        if (3 != (seen & 3)) {
            N_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Makes the constructor end abruptly if the call above returns, so a Confidence is
            // never built with either bit missing.
            throw null;
        }
        this.score = score;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Confidence)) {
            return false;
        }
        Confidence confidence = (Confidence) obj;
        // The int score is compared with != first, and at is then compared with
        // Intrinsics.areEqual.
        if (this.score != confidence.score) {
            return false;
        }
        if (Intrinsics.areEqual(this.at, confidence.at)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a score of 5 gives Integer.hashCode(5) = 5, and 5 times 31 is 155, to which
        // at.hashCode() is added. The field at must be non-null for this call.
        return this.at.hashCode() + (Integer.hashCode(this.score) * 31);
    }

    @Override
    public final String toString() {
        return "Confidence(score=" + this.score + ", at=" + this.at + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            P_2 pluginDescriptor = new P_2("com.bririvik.screenlit.Confidence", instance, 2);
            pluginDescriptor.m("score", false);
            pluginDescriptor.m("at", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows descriptor order: IntSerializer for score at index 0, then b0_2.a for at at
            // index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, b0_2.a};
        }

        @Override
        public final Confidence deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            // score starts at 0, but a missing score leaves bit 1 clear and the constructor
            // rejects the result, so this 0 is never kept as a default.
            int score = 0;
            String at = null;
            while (reading) {
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // composite.m returns the int for index 0, while at is read with k at index 1;
                    // any other index except -1 throws UnknownFieldException.
                    score = composite.m(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    at = composite.k(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // Called once after the loop and before the constructor checks the mask.
            composite.A(serialDescriptor);
            return new Confidence(seen, score, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public final void serialize(Encoder encoder, Confidence value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to Confidence and forwards to the typed overload; any other type fails with
            // ClassCastException.
            serialize(encoder, (Confidence) obj);
        }
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the same $serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }

}
