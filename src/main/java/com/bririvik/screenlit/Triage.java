/*
 * Holds a triage result (urgency text, integer score, a list of reasons and an actionable flag)
 * with value semantics, decoded through kotlinx.serialization. The nested $serializer reads
 * elements in any order into locals and marks each one with bit 1 << index. The constructor then
 * checks the required bits and substitutes an empty list for absent reasons. The descriptor,
 * childSerializers, $childSerializers and the decode switch share the index order urgency, score,
 * reasons, actionable. Companion.serializer and the static serializer method both return the same
 * singleton.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class Triage {
    public static final Companion Companion;
    public final String urgency;
    public final int score;
    /**
     * Never null after construction, because absent reasons become the shared empty list.
     */
    public final List reasons;
    public final boolean actionable;
    /**
     * Indexed by element position. Only slot 2 (reasons) is filled, and the other slots stay null.
     */
    public static final Lazy[] $childSerializers;

    // Each bit of seen marks a field that was present in the decoded input.
    public Triage(int seen, String urgency, int score, List reasons, boolean actionable) {
        // The mask 0xB = 1+2+8 requires urgency, score and actionable but not reasons (bit 4).
        // Example: seen = 7 lacks actionable, so 7 & 11 = 3, which is not 11, and construction
        // fails with a missing-field exception.
        if (11 != (seen & 0xB)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.urgency = urgency;
        this.score = score;
        // Defaulting to the empty list keeps reasons non-null, which hashCode relies on when it
        // calls reasons.hashCode().
        if ((seen & 4) == 0) {
            this.reasons = EmptyList.INSTANCE;
        } else {
            this.reasons = reasons;
        }
        // score and actionable are taken as passed. Their bits are required, so these values
        // always come from the input.
        this.actionable = actionable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triage)) {
            return false;
        }
        Triage triage = (Triage)other;
        if (!Intrinsics.areEqual(this.urgency, triage.urgency)) return false;
        // score and actionable compare as primitives, while urgency and reasons go through the
        // null-tolerant Intrinsics.areEqual.
        if (this.score != triage.score) return false;
        if (!Intrinsics.areEqual(this.reasons, triage.reasons)) return false;
        if (this.actionable != triage.actionable) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // urgency is dereferenced directly, so it must be non-null. Fields are folded in the same
        // order that equals compares them.
        int hash = this.urgency.hashCode() * 31;
        hash = HashMixer.mixInt(this.score, hash, 31);
        // reasons hashes through List.hashCode, so lists with equal elements in the same order
        // contribute the same value.
        hash = (this.reasons.hashCode() + hash) * 31;
        return Boolean.hashCode(this.actionable) + hash;
    }

    @Override
    public final String toString() {
        return "Triage(urgency=" + this.urgency + ", score=" + this.score + ", reasons=" + this.reasons + ", actionable=" + this.actionable + ")";
    }

    static {
        Companion = new Companion();
        Lazy[] array = new Lazy[4];
        array[0] = null;
        array[1] = null;
        // PUBLICATION mode may run the factory more than once under concurrent first access, but
        // all callers then see the one value that was stored.
        array[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(25));
        array[3] = null;
        $childSerializers = array;
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Element order is string, int, the lazily built list serializer, then boolean,
            // matching the descriptor indices.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)Triage.$childSerializers[2].getValue(), BooleanSerializer.INSTANCE};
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
        public final Triage deserialize(Decoder decoder) {
            // Each case sets bit 1 << index, and the loop ends at -1. Example: urgency, score and
            // actionable alone give seen = 1|2|8 = 11, which passes the mask.
            boolean actionable_ = false;
            boolean reading = true;
            int seen = 0;
            int score_ = 0;
            String urgency_ = null;
            List reasons_ = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = descriptor;
            CompositeDecoder dec = decoder.beginStructure(sd);
            Lazy[] serializers = Triage.$childSerializers;
            while (reading) {
                int idx = dec.decodeElementIndex(sd);
                switch (idx) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        urgency_ = dec.decodeStringElement(sd, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        score_ = dec.decodeIntElement(sd, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The list decoded so far is passed as the previous value when the reasons
                        // key repeats.
                        reasons_ = (List)dec.decodeSerializableElement(sd, 2, (KSerializer)serializers[2].getValue(), reasons_);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        actionable_ = dec.decodeBooleanElement(sd, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // An index outside 0 to 3 is reported as an unknown field rather than
                        // skipped.
                        throw new UnknownFieldException(idx);
                    }
                }
            }
            dec.endStructure(sd);
            // Required fields are checked, and reasons defaulted, inside the constructor.
            return new Triage(seen, urgency_, score_, reasons_, actionable_);
        }

        public final void serialize(Encoder encoder, Triage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(descriptor);
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. An argument that is not
            // a Triage fails at the cast.
            serialize(encoder, (Triage) o);
        }

        private $serializer() {}

        static {
            $stable = 8;

            INSTANCE = new $serializer();

            // The element count of 4 matches childSerializers and the switch cases 0 to 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Triage", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("urgency", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            // Only reasons is optional, which matches the single defaulted bit 4 in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("reasons", true);
            pluginGeneratedSerialDescriptor.addElement("actionable", false);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /** The typed serializer that Kotlin callers ask for. */
    public static KSerializer<Triage> serializer() {
        // Returns the same singleton as Companion.serializer, cast to the typed KSerializer form.
        return (KSerializer) $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so repeated calls never build a new serializer.
            return Triage.$serializer.INSTANCE;
        }
    }
}
