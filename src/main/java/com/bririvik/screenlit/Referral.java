/*
 * Holds one referral record decoded with kotlinx.serialization, and gives it value semantics
 * through equals, hashCode and toString. The nested $serializer reads input elements in whatever
 * order they arrive and records each index it sees as a bit. It then passes the values and that
 * bitmask to the constructor. The constructor rejects input that lacks id, to, status or dueAt,
 * and fills defaults for the other elements. The descriptor, childSerializers, the
 * $childSerializers table and the switch in deserialize must all agree on the order id, to,
 * status, history, dueAt, appointmentAt, outcome, redirectedTo.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import annotations.Synthesized;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Referral {
    public static final Companion Companion;
    public final String id;
    public final String to;
    public final String status;
    /**
     * Never null after construction, because an absent history becomes the shared empty list.
     */
    public final List history;
    public final String dueAt;
    /**
     * appointmentAt, outcome and redirectedTo are null when their key is absent or when the input
     * gives an explicit null.
     */
    public final String appointmentAt;
    public final String outcome;
    public final String redirectedTo;
    /**
     * Indexed by element position. Only slot 3 (history) holds a lazily built serializer. The
     * other slots stay null because childSerializers uses singleton serializers for them directly.
     */
    public static final Lazy[] $childSerializers;

    // Each bit of seen marks a field that was present in the decoded input.
    public Referral(int seen, String id, String to, String status, List history, String dueAt, String appointmentAt, String outcome, String redirectedTo) {
        // The mask 0x17 = 1+2+4+16 requires id, to, status and dueAt. Example: seen = 15 has
        // history but no dueAt, so 15 & 23 = 7, which is not 23, and a missing-field exception is
        // raised using this class's descriptor.
        if (0x17 != (seen & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.to = to;
        this.status = status;
        // An absent history gets the empty list rather than null, so hashCode can call
        // history.hashCode() without a null check.
        if ((seen & 8) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
        this.dueAt = dueAt;
        // Each nullable optional is set to null when its bit is clear, so a value passed in the
        // parameter is kept only when seen says it was read.
        if ((seen & 0x20) == 0) {
            this.appointmentAt = null;
        } else {
            this.appointmentAt = appointmentAt;
        }
        if ((seen & 0x40) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((seen & 0x80) == 0) {
            this.redirectedTo = null;
        } else {
            this.redirectedTo = redirectedTo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Referral)) {
            return false;
        }
        Referral referral = (Referral)other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the three nullable
        // fields. History lists compare through List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.id, referral.id)) return false;
        if (!Intrinsics.areEqual(this.to, referral.to)) return false;
        if (!Intrinsics.areEqual(this.status, referral.status)) return false;
        if (!Intrinsics.areEqual(this.history, referral.history)) return false;
        if (!Intrinsics.areEqual(this.dueAt, referral.dueAt)) return false;
        if (!Intrinsics.areEqual(this.appointmentAt, referral.appointmentAt)) return false;
        if (!Intrinsics.areEqual(this.outcome, referral.outcome)) return false;
        if (!Intrinsics.areEqual(this.redirectedTo, referral.redirectedTo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them. id, to, status, history
        // and dueAt are dereferenced directly, so they must be non-null here.
        int hash = HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.to), 31, this.status);
        hash = HashMixer.mixString((this.history.hashCode() + hash) * 31, 31, this.dueAt);
        // Each nullable field adds 0 when it is null. A record hashes the same whether
        // appointmentAt was absent or explicitly null, which matches equals.
        hash = (hash + (this.appointmentAt == null ? 0 : this.appointmentAt.hashCode())) * 31;
        hash = (hash + (this.outcome == null ? 0 : this.outcome.hashCode())) * 31;
        return hash + (this.redirectedTo != null ? this.redirectedTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, and history prints
        // through the list's own toString.
        return "Referral(id=" + this.id + ", to=" + this.to + ", status=" + this.status + ", history=" + this.history + ", dueAt=" + this.dueAt + ", appointmentAt=" + this.appointmentAt + ", outcome=" + this.outcome + ", redirectedTo=" + this.redirectedTo + ")";
    }

    static {
        Companion = new Companion();
        Lazy[] array = new Lazy[8];
        array[0] = null;
        array[1] = null;
        array[2] = null;
        // PUBLICATION mode may run the factory more than once under concurrent first access, but
        // every caller then sees the single value that was stored.
        array[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(24));
        array[4] = null;
        array[5] = null;
        array[6] = null;
        array[7] = null;
        $childSerializers = array;
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[8];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[1] = StringSerializer.INSTANCE;
            kSerializerArr[2] = StringSerializer.INSTANCE;
            kSerializerArr[3] = (KSerializer)Referral.$childSerializers[3].getValue();
            kSerializerArr[4] = StringSerializer.INSTANCE;
            // Slots 5 to 7 wrap the string serializer as nullable, so an explicit null is accepted
            // for those three elements. Slots 0 to 2 and 4 take plain strings.
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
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
        public final Referral deserialize(Decoder decoder) {
            // Elements may arrive in any order. Each case sets bit 1 << index, and the loop stops
            // at -1. Example: only the four required keys give seen = 1|2|4|16 = 23, which passes the
            // constructor's mask.
            boolean reading = true;
            int seen = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = descriptor;
            // beginStructure opens the object. The endStructure call after the loop must close it
            // with the same descriptor before the constructor runs.
            CompositeDecoder dec = decoder.beginStructure(sd);
            Lazy[] serializers = Referral.$childSerializers;
            // Locals start as null. A field that is never read stays null here, and the
            // constructor then defaults it or rejects the input according to seen.
            String id_ = null;
            String to_ = null;
            String status_ = null;
            List history_ = null;
            String dueAt_ = null;
            String appointmentAt_ = null;
            String outcome_ = null;
            String redirectedTo_ = null;
            while (reading) {
                // decodeElementIndex returns the next element's descriptor index, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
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
                        to_ = dec.decodeStringElement(sd, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        status_ = dec.decodeStringElement(sd, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The list decoded so far is passed as the previous value when a history
                        // key repeats. A repeated string key simply overwrites the earlier value,
                        // and seen is unchanged.
                        history_ = (List)dec.decodeSerializableElement(sd, 3, (KSerializer)serializers[3].getValue(), history_);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        dueAt_ = dec.decodeStringElement(sd, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        // The nullable decode receives the earlier value of the same element as
                        // its previous value, and it may return null.
                        appointmentAt_ = (String)dec.decodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, appointmentAt_);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        outcome_ = (String)dec.decodeNullableSerializableElement(sd, 6, StringSerializer.INSTANCE, outcome_);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        redirectedTo_ = (String)dec.decodeNullableSerializableElement(sd, 7, StringSerializer.INSTANCE, redirectedTo_);
                        seen |= 128;
                        break;
                    }
                    // An index outside 0 to 7 is reported as an unknown field rather than skipped.
                    default: {
                        throw new UnknownFieldException(idx);
                    }
                }
            }
            dec.endStructure(sd);
            // Required fields are checked inside the constructor, not in this loop.
            return new Referral(seen, id_, to_, status_, history_, dueAt_, appointmentAt_, outcome_, redirectedTo_);
        }

        public final void serialize(Encoder encoder, Referral value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(descriptor);
            throw null;
        }

        /**
         * Bridges the untyped interface method to the typed overload. An argument that is not a
         * Referral fails at the cast.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Referral) o);
        }

        private $serializer() {}

        static {
            $stable = 8;

            INSTANCE = new $serializer();

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Referral", $serializer.INSTANCE, 8);
            // The second argument marks an element as optional. The four true entries are exactly
            // those whose bits (8, 32, 64, 128) the constructor defaults, and the false entries
            // make up the 0x17 mask. Call order fixes each element's index.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("to", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("history", true);
            pluginGeneratedSerialDescriptor.addElement("dueAt", false);
            pluginGeneratedSerialDescriptor.addElement("appointmentAt", true);
            pluginGeneratedSerialDescriptor.addElement("outcome", true);
            pluginGeneratedSerialDescriptor.addElement("redirectedTo", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so repeated calls never build a new serializer.
         */
        public final KSerializer serializer() {
            return Referral.$serializer.INSTANCE;
        }
    }
}
