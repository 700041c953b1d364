/*
 * Holds a closure record of four required strings and an optional outcome, and rebuilds it from a
 * kotlinx.serialization Decoder through the nested $serializer. Deserialize reads elements by
 * descriptor index 0 to 4, sets one mask bit for each element it sees, and hands the mask to the
 * constructor. The constructor requires bits 1, 2, 4 and 8 and stores null for outcome when bit 16
 * is clear. Equals, hashCode and toString cover all five fields, and hashCode treats a null
 * outcome specially.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import U1.i_2;

import j2.a_2;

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

public final class Closure {

    public static final Companion Companion;
    public final String at;
    public final String by;
    public final String disposition;
    public final String evidence;
    public final String outcome;

    /**
     * If outcome is absent, the mask is 15; 15 & 15 passes and bit 16 is clear, so outcome becomes
     * null. If evidence is absent, the mask is 1|2|4|16 = 23, and 23 & 15 = 7, so the check fails.
     */
    public Closure(int seen, String at, String by, String disposition, String evidence, String outcome) {
        // the first four elements are required; "outcome" (bit 4) is optional
        if (15 != (seen & 15)) {
            N_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Makes the constructor end abruptly if the call above returns, so construction never
            // continues with a required bit missing.
            throw null;
        }
        this.at = at;
        this.by = by;
        this.disposition = disposition;
        this.evidence = evidence;
        // The outcome argument is stored only when bit 16 is set; otherwise the field is null
        // whatever was passed in.
        if ((seen & 16) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Closure)) {
            return false;
        }
        Closure closure = (Closure) obj;
        // Compares fields in order and stops at the first mismatch; Intrinsics.areEqual counts two
        // nulls as equal, so two closures both lacking an outcome can still be equal.
        if (!Intrinsics.areEqual(this.at, closure.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.by, closure.by)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disposition, closure.disposition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidence, closure.evidence)) {
            return false;
        }
        if (Intrinsics.areEqual(this.outcome, closure.outcome)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on at, by, disposition and evidence directly, so those four must be
        // non-null.
        int hash = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.at.hashCode() * 31, 31, this.by), 31, this.disposition), 31, this.evidence);
        String outcome = this.outcome;
        // A null outcome adds nothing to the hash, and a non-null one adds its hashCode, so
        // outcome changes the result only when it is present.
        if (outcome == null) {
            return hash;
        }
        return outcome.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Closure(at=" + this.at + ", by=" + this.by + ", disposition=" + this.disposition + ", evidence=" + this.evidence + ", outcome=" + this.outcome + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            P_2 pluginDescriptor = new P_2("com.bririvik.screenlit.Closure", instance, 5);
            pluginDescriptor.m("at", false);
            pluginDescriptor.m("by", false);
            pluginDescriptor.m("disposition", false);
            pluginDescriptor.m("evidence", false);
            // This is the only element that passes true, and it is also the only one whose bit the
            // constructor does not require.
            pluginDescriptor.m("outcome", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            b0_2 string = b0_2.a;
            // The first four slots use the shared instance directly, and the fifth wraps it
            // through i_2.b0.
            return new KSerializer[]{string, string, string, string, i_2.b0(string)};
        }

        @Override
        public final Closure deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String at = null;
            String by = null;
            String disposition = null;
            String evidence = null;
            String outcome = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The loop runs until the index is -1, and any index outside 0 to 4 throws
                // UnknownFieldException.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    at = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    by = composite.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    disposition = composite.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    evidence = composite.k(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Unlike the other four elements, outcome is read with composite.a, which is
                    // passed the serializer and the current outcome value. Bit 16 is set after
                    // every read, even when the value that comes back is null.
                    outcome = (String) composite.a(serialDescriptor, 4, b0_2.a, outcome);
                    seen |= 16;
                }
            }
            // Called once after the loop and before the constructor checks the mask.
            composite.A(serialDescriptor);
            return new Closure(seen, at, by, disposition, evidence, outcome);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public final void serialize(Encoder encoder, Closure value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to Closure and forwards to the typed overload; any other type fails with
            // ClassCastException.
            serialize(encoder, (Closure) obj);
        }
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single $serializer instance created in its static initializer.
            return $serializer.INSTANCE;
        }
    }

}
