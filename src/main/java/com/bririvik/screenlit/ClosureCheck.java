/*
 * Holds the result of a closure check as a canClose flag plus blockers and warnings lists, and
 * rebuilds it from a kotlinx.serialization Decoder through the nested $serializer. The two list
 * serializers come from the shared lazySerializers array, which the static block fills and both
 * childSerializers and deserialize read at indices 1 and 2. Deserialize tracks which elements
 * appeared in a mask. The constructor requires only canClose and puts the shared EmptyList in
 * place of any list that did not appear.
 */
package com.bririvik.screenlit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import j2.a_2;

import k2.N_2;
import k2.P_2;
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
import kotlinx.serialization.internal.BooleanSerializer;

public final class ClosureCheck {
    public static final Companion Companion;
    // lazily created serializers for the list elements, indexed by element position
    public static final Lazy[] lazySerializers;
    public final List blockers;
    public final boolean canClose;
    public final List warnings;

    /**
     * For example, a mask of 1 gives empty lists for both fields. A mask of 1|4 = 5 gives an empty
     * blockers list and keeps the decoded warnings list. A mask of 6 fails the check because bit 1
     * is clear.
     */
    public ClosureCheck(int seen, boolean canClose, List blockers, List warnings) {
        // only "canClose" is required; missing lists default to the empty list
        if (1 != (seen & 1)) {
            N_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canClose = canClose;
        // As a List, EmptyList.INSTANCE equals any other empty list, so a defaulted list and a
        // decoded empty list compare equal in equals.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.blockers = emptyList;
        } else {
            this.blockers = blockers;
        }
        if ((seen & 4) == 0) {
            this.warnings = emptyList;
        } else {
            this.warnings = warnings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosureCheck)) {
            return false;
        }
        ClosureCheck closureCheck = (ClosureCheck) obj;
        if (this.canClose != closureCheck.canClose) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockers, closureCheck.blockers)) {
            return false;
        }
        if (Intrinsics.areEqual(this.warnings, closureCheck.warnings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with canClose true and both lists empty, Boolean.hashCode(true) is 1231 and an
        // empty list hashes to 1, giving (1 + 1231 * 31) * 31 + 1 = 1183023.
        return this.warnings.hashCode() + ((this.blockers.hashCode() + (Boolean.hashCode(this.canClose) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ClosureCheck(canClose=" + this.canClose + ", blockers=" + this.blockers + ", warnings=" + this.warnings + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            P_2 pluginDescriptor = new P_2("com.bririvik.screenlit.ClosureCheck", instance, 3);
            pluginDescriptor.m("canClose", false);
            // Blockers and warnings pass true, and these are the two elements whose bits the
            // constructor treats as optional.
            pluginDescriptor.m("blockers", true);
            pluginDescriptor.m("warnings", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ClosureCheck.lazySerializers;
            // Index 0 uses BooleanSerializer directly. Indices 1 and 2 call getValue on the
            // lazies, which builds each serializer on its first request.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final ClosureCheck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = ClosureCheck.lazySerializers;
            // canClose starts as false, but the constructor rejects any mask without bit 1, so
            // this starting value never reaches an object.
            boolean canClose = false;
            List blockers = null;
            boolean reading = true;
            int seen = 0;
            List warnings = null;
            while (reading) {
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    canClose = composite.e(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current blockers value is passed along with the lazily built serializer,
                    // and bit 2 records that the element appeared.
                    blockers = (List) composite.h(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), blockers);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    warnings = (List) composite.h(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), warnings);
                    seen |= 4;
                }
            }
            // Called once after the loop and before the constructor's mask check.
            composite.A(serialDescriptor);
            return new ClosureCheck(seen, canClose, blockers, warnings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public final void serialize(Encoder encoder, ClosureCheck value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to ClosureCheck and forwards to the typed overload; any other type fails with
            // ClassCastException.
            serialize(encoder, (ClosureCheck) obj);
        }
    }

    static {
        Companion = new Companion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION, several threads may run a factory at the same time, but only the first
        // result is kept. Slot 0 stays null because canClose uses BooleanSerializer and nothing in
        // this class reads that slot.
        lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, new ListSerializerFactory(14)), LazyKt.lazy(mode, new ListSerializerFactory(15))};
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
