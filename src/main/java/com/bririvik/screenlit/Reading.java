/*
 * Holds one reading: three required strings (id, at and source), a JsonObject result, a symptoms
 * list, and two optional strings, urgency and caseId. The nested $serializer builds it from
 * structured input by walking the decoder's element indexes. For each one it stores the value and
 * sets a bit in a seen mask, then passes the mask and values to the eight-argument constructor.
 * The constructor requires bits 1, 2 and 4 and fills in defaults for the rest: an empty
 * JsonObject, an empty list, or null. The symptoms serializer comes from the static
 * $childSerializers array, which both childSerializers and deserialize read at index 4.
 */
package com.bririvik.screenlit;

import U1.i_2;

import java.util.List;

import k2.N_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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

import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonObject;

import kotlin.LazyKt;
import y1.c_2;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class Reading {
    public final String at;

    public final String caseId;
    public final String id;
    public final JsonObject result;
    public final String source;
    /**
     * A raw List whose decoded elements depend on the serializer held in $childSerializers[4].
     */
    public final List symptoms;

    public final String urgency;

    public static final Companion Companion = new Companion();
    // Only the symptoms list needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(23)), null, null};

    /**
     * Singleton returned by Companion.serializer(); its seven descriptor positions must stay
     * aligned with the deserialize cases and with the order of childSerializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<Reading> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements; positions 0 to 6 are the indexes deserialize switches on, and 1 <<
            // index is each element's bit in the seen mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririvik.screenlit.Reading", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            // result and every element after it are marked optional, so the constructor's required
            // mask of 7 covers only id, at and source.
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("symptoms", true);
            pluginGeneratedSerialDescriptor.addElement("urgency", true);
            pluginGeneratedSerialDescriptor.addElement("caseId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reading this lazy value builds the list serializer on first use. In PUBLICATION
            // mode, concurrent first callers may each run the initialiser, but all of them receive
            // a single published value.
            Lazy lazy = Reading.$childSerializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must stay in descriptor index order. The entry at index 3 is the same JsonObjectSerializer.INSTANCE
            // that deserialize uses for result.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, (KSerializer) lazy.getValue(), i_2.b0(stringSerializer), i_2.b0(stringSerializer)};
        }

        @Override
        public final Reading deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Reads the same shared array as childSerializers, so symptoms is decoded with the
            // serializer that method reports.
            Lazy[] serializers = Reading.$childSerializers;
            boolean decoding = true;
            // Element index i sets bit 1 << i. For example, id, at, source and caseId give 1 + 2 +
            // 4 + 64 = 71.
            int seen = 0;
            String id = null;
            String at = null;
            String source = null;
            JsonObject result = null;
            List symptoms = null;
            String urgency = null;
            String caseId = null;
            while (decoding) {
                // A result of -1 ends the loop, and an index past 6 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        at = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current result is passed as the previous value. This call is the
                        // non-nullable form, unlike the nullable calls used for urgency and
                        // caseId.
                        result = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, result);
                        seen |= 8;
                        break;
                    case 4:
                        // Reading serializers[4] runs the lazy initialiser here if
                        // childSerializers has not already done so.
                        symptoms = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), symptoms);
                        seen |= 16;
                        break;
                    case 5:
                        urgency = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, urgency);
                        seen |= 32;
                        break;
                    case 6:
                        caseId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, caseId);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, checks the required elements and applies the
            // defaults.
            return new Reading(seen, id, at, source, result, symptoms, urgency, caseId);
        }

        @Override
        public final void serialize(Encoder encoder, Reading reading) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reading, "value");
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
        public final KSerializer<Reading> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Continuing the example, 71 & 7 is 7, so construction proceeds with an empty result, an empty
     * symptoms list, null urgency and the decoded caseId. The same input without source gives 67,
     * and 67 & 7 is 3, so the branch is taken.
     */
    public Reading(int seen, String id, String at, String source, JsonObject result, List symptoms, String urgency, String caseId) {
        if (7 != (seen & 7)) {
            // Construction does not complete on this path: after N_2.e, the following throw ends
            // it with an exception.
            N_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.at = at;
        this.source = source;
        if ((seen & 8) == 0) {
            // An absent result becomes an empty JsonObject rather than null. hashCode
            // relies on this when it hashes result.
            this.result = new JsonObject(MapsKt.emptyMap());
        } else {
            this.result = result;
        }
        if ((seen & 16) == 0) {
            // An absent symptoms list takes an empty list instead of null, so hashCode can call
            // symptoms.hashCode() directly.
            this.symptoms = EmptyList.INSTANCE;
        } else {
            this.symptoms = symptoms;
        }
        // urgency and caseId default to null, unlike result and symptoms, which get empty values.
        if ((seen & 32) == 0) {
            this.urgency = null;
        } else {
            this.urgency = urgency;
        }
        if ((seen & 64) == 0) {
            this.caseId = null;
        } else {
            this.caseId = caseId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) other;
        // result and symptoms compare through their own equals. urgency and caseId rely on
        // areEqual treating two nulls as equal.
        return Intrinsics.areEqual(this.id, reading.id) && Intrinsics.areEqual(this.at, reading.at) && Intrinsics.areEqual(this.source, reading.source) && Intrinsics.areEqual(this.result, reading.result) && Intrinsics.areEqual(this.symptoms, reading.symptoms) && Intrinsics.areEqual(this.urgency, reading.urgency) && Intrinsics.areEqual(this.caseId, reading.caseId);
    }

    @Override
    public final int hashCode() {
        // Only urgency and caseId are null-checked; a missing one adds 0 before the next multiply
        // by 31.
        int hash = ((((((((((this.id.hashCode() * 31) + this.at.hashCode()) * 31) + this.source.hashCode()) * 31) + this.result.hashCode()) * 31) + this.symptoms.hashCode()) * 31) + (this.urgency == null ? 0 : this.urgency.hashCode())) * 31;
        String caseId = this.caseId;
        return hash + (caseId != null ? caseId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // An absent result prints as {}, and absent symptoms print as an empty list, because of
        // the constructor defaults.
        return "Reading(id=" + this.id + ", at=" + this.at + ", source=" + this.source + ", result=" + this.result + ", symptoms=" + this.symptoms + ", urgency=" + this.urgency + ", caseId=" + this.caseId + ')';
    }
}
