/*
 * Holds a consult as four required strings plus a thread list, and rebuilds it from a
 * kotlinx.serialization Decoder through the nested $serializer. Deserialize reads elements by
 * descriptor index 0 to 4 and records each one it sees in a bit mask. The thread list is read with
 * the lazily built serializer kept at index 4 of lazySerializers. The constructor requires the
 * first four bits and puts the shared EmptyList in place of a missing thread. Equals, hashCode and
 * toString cover all five fields.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;

public final class Consult {

    public static final Companion Companion;
    // lazily created serializer for the "thread" list, indexed by element position
    public static final Lazy[] lazySerializers;
    public final String id;
    public final String status;
    public final List thread;
    public final String to;
    public final String toRole;

    /**
     * For example, input without thread gives a mask of 15, which passes the check and leaves
     * thread empty. Input without toRole gives 1|2|8|16 = 27, and 27 & 15 = 11, so the check
     * fails.
     */
    public Consult(int seen, String id, String to, String toRole, String status, List thread) {
        // the first four elements are required; a missing "thread" defaults to the empty list
        if (15 != (seen & 15)) {
            N_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Makes the constructor end abruptly if the call above returns, so no Consult is built
            // with a required bit missing.
            throw null;
        }
        this.id = id;
        this.to = to;
        this.toRole = toRole;
        this.status = status;
        // A missing thread becomes EmptyList.INSTANCE rather than null, so hashCode can call
        // thread.hashCode when the element was absent. That empty list also equals any decoded
        // empty list.
        if ((seen & 16) == 0) {
            this.thread = EmptyList.INSTANCE;
        } else {
            this.thread = thread;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consult)) {
            return false;
        }
        Consult consult = (Consult) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, and the method stops
        // at the first mismatch; thread uses List equality.
        if (!Intrinsics.areEqual(this.id, consult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, consult.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toRole, consult.toRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, consult.status)) {
            return false;
        }
        if (Intrinsics.areEqual(this.thread, consult.thread)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on all five fields, so none may be null. It uses
        // the same five fields as equals.
        return this.thread.hashCode() + HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.to), 31, this.toRole), 31, this.status);
    }

    @Override
    public final String toString() {
        return "Consult(id=" + this.id + ", to=" + this.to + ", toRole=" + this.toRole + ", status=" + this.status + ", thread=" + this.thread + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            P_2 pluginDescriptor = new P_2("com.bririvik.screenlit.Consult", instance, 5);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("to", false);
            pluginDescriptor.m("toRole", false);
            pluginDescriptor.m("status", false);
            // Only thread passes true, which matches the constructor treating bit 16 as optional.
            pluginDescriptor.m("thread", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Consult.lazySerializers;
            b0_2 string = b0_2.a;
            // Slots 0 to 3 share one instance. Slot 4 calls getValue on the lazy, so the first
            // call here or in deserialize builds the list serializer.
            return new KSerializer[]{string, string, string, string, (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final Consult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // The lazy array is read once before the loop so that the thread branch can fetch slot
            // 4 from it.
            Lazy[] serializers = Consult.lazySerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String to = null;
            String toRole = null;
            String status = null;
            List thread = null;
            while (reading) {
                // The loop runs until the index is -1, and any index outside 0 to 4 throws
                // UnknownFieldException.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    to = composite.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    toRole = composite.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    status = composite.k(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The current thread value is passed along with the serializer, and bit 16 is
                    // set whenever the element appears.
                    thread = (List) composite.h(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), thread);
                    seen |= 16;
                }
            }
            // Called once after the loop and before the constructor checks the mask.
            composite.A(serialDescriptor);
            return new Consult(seen, id, to, toRole, status, thread);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public final void serialize(Encoder encoder, Consult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to Consult and forwards to the typed overload; any other type fails with
            // ClassCastException.
            serialize(encoder, (Consult) obj);
        }
    }

    static {
        Companion = new Companion();
        // Only index 4 holds a lazy. Indices 0 to 3 are null, and nothing in this class reads
        // them. PUBLICATION keeps the first result if several threads build the serializer at
        // once.
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(16))};
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single $serializer instance created in its static initializer.
            return $serializer.INSTANCE;
        }
    }

}
