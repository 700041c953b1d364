/*
 * Holds a case task as five strings and rebuilds it from a kotlinx.serialization Decoder through
 * the nested $serializer. The serializer's static block fixes the element order id, title, owner,
 * status, dueAt. Deserialize reads elements by that index, records each one it sees as a bit in a
 * mask, and passes the mask to the constructor, which rejects the object unless all five bits are
 * set. Companion.serializer hands out the single $serializer instance, and equals, hashCode and
 * toString all cover the same five fields.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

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

public final class CaseTask {

    public static final Companion Companion;
    public final String dueAt;
    public final String id;
    public final String owner;
    public final String status;
    public final String title;

    /**
     * The seen mask comes from deserialize, where bit n is set once element n has been read. For
     * example, input without "owner" gives 1|2|8|16 = 27, and 27 & 31 is 27, not 31, so the check
     * fails.
     */
    public CaseTask(int seen, String id, String title, String owner, String status, String dueAt) {
        // every element is required: bits 0..4 of the mask must all be set
        if (31 != (seen & 31)) {
            N_2.e(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Makes the constructor end abruptly if the call above returns, so no CaseTask is
            // built from a mask missing any of the five bits.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.owner = owner;
        this.status = status;
        this.dueAt = dueAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseTask)) {
            return false;
        }
        CaseTask caseTask = (CaseTask) obj;
        // Fields are compared in declaration order and the method stops at the first mismatch;
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.id, caseTask.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, caseTask.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, caseTask.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, caseTask.status)) {
            return false;
        }
        if (Intrinsics.areEqual(this.dueAt, caseTask.dueAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on all five fields, so none may be null. It
        // combines the same five fields that equals compares, so add any new field to both.
        return this.dueAt.hashCode() + HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.owner), 31, this.status);
    }

    @Override
    public final String toString() {
        return "CaseTask(id=" + this.id + ", title=" + this.title + ", owner=" + this.owner + ", status=" + this.status + ", dueAt=" + this.dueAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the m calls matches the indices 0 to 4 that deserialize and
            // childSerializers use. Every call passes false, which agrees with the constructor
            // requiring all five bits.
            P_2 pluginDescriptor = new P_2("com.bririvik.screenlit.CaseTask", instance, 5);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("owner", false);
            pluginDescriptor.m("status", false);
            pluginDescriptor.m("dueAt", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same instance fills all five slots, one for each element in descriptor order.
            b0_2 string = b0_2.a;
            return new KSerializer[]{string, string, string, string, string};
        }

        @Override
        public final CaseTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // Each local starts as null and the mask starts at zero, so a field missing from the
            // input stays null and leaves its bit clear for the constructor to catch.
            boolean reading = true;
            String id = null;
            String title = null;
            String owner = null;
            String status = null;
            String dueAt = null;
            int seen = 0;
            while (reading) {
                // The loop runs until the index is -1, and any index other than -1 and 0 to 4
                // throws UnknownFieldException. If an index repeats, the later value overwrites
                // the earlier one and the bit is simply set again.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    owner = composite.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    status = composite.k(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    dueAt = composite.k(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // Called once after the loop ends and before the constructor runs its mask check.
            composite.A(serialDescriptor);
            return new CaseTask(seen, id, title, owner, status, dueAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public final void serialize(Encoder encoder, CaseTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Connects the untyped KSerializer entry point to the typed overload; an argument that
            // is not a CaseTask fails the cast with ClassCastException.
            serialize(encoder, (CaseTask) obj);
        }
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {

        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
