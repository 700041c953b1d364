/*
 * Holds one care case as an immutable value and builds it from serialized input. The nested
 * $serializer describes 33 named elements. Its deserialize loop stores each decoded element in a
 * local variable and sets that element's bit in one of two int masks. The constructor then uses
 * those masks to reject input that lacks any required element and to fill defaults for optional
 * elements that were absent. equals, hashCode and toString walk all 33 properties in descriptor
 * order. The static fieldSerializers array gives childSerializers and deserialize the same lazily
 * built serializers for the list-typed properties, at matching indexes.
 */
package com.bririvik.screenlit;

import app.util.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.IntSerializer;
import k2.N_2;
import k2.P_2;
import k2.b0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonObject;

import y1.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.MissingFieldException;

public final class CareCase {
    /**
     * Singleton exposing serializer() to callers that reach the class through its Companion; it
     * returns the same $serializer.INSTANCE as the static serializer() method.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable; stays null when the closure element (bit 28 of the first mask) was not decoded.
     */
    public final Closure closure;
    public final ClosureCheck closureCheck;
    /**
     * Defaults to the shared empty list when the audit element (index 29) is absent.
     */
    public final List audit;
    public final String status;
    public final String site;
    public final String urgency;
    /**
     * Plain int, so an absent score element and a decoded 0 give the same value.
     */
    public final int score;
    public final List reasons;
    public final String pathway;
    public final String patientId;
    /**
     * Nullable; null unless element 12 was decoded.
     */
    public final Owner owner;
    public final String nextAction;
    public final List notes;
    public final List messages;
    public final List consults;
    public final String id;
    public final List symptoms;
    /**
     * Defaults to "clinic" when element 6 is absent.
     */
    public final String source;
    // Lazily created serializers for the list properties, indexed like the descriptor elements.
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(6)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(7)), null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(12)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(13)), null, null, null};
    /**
     * Like the other list properties, defaults to EmptyList.INSTANCE rather than null, so equals
     * and hashCode call its methods without null checks.
     */
    public final List tasks;
    public final List referrals;
    public final String test;
    public final String notifiedAt;
    public final Patient patient;
    public final Confidence confidence;
    public final String callbackRequestedAt;
    public final String contactConfirmedAt;
    public final String delayReason;
    public final String dueAt;
    public final String createdAt;
    public final String acknowledgedAt;
    public final String understoodAt;
    /**
     * Defaults to "on-track" when element 31, the sign bit of the first mask, is absent.
     */
    public final String sla;
    /**
     * Defaults to a JsonObject over an empty map when element 4 is absent, so it is never null
     * after the default path.
     */
    public final JsonObject result;

    /**
     * The two masks record which descriptor elements were decoded: element i is bit i of seenMask
     * for i from 0 to 31, and element 32 (closureCheck) is bit 0 of seenMask2. For an optional
     * element whose bit is clear, the matching argument is ignored and replaced by that element's
     * default.
     */
    public CareCase(int seenMask, int seenMask2, String id, String patientId, String pathway, String test, JsonObject result, List symptoms, String source, String site, String urgency, int score, List reasons, String status, Owner owner, String nextAction, String createdAt, String dueAt, String notifiedAt, String acknowledgedAt, String understoodAt, String contactConfirmedAt, String callbackRequestedAt, Confidence confidence, List tasks, List referrals, List messages, List consults, List notes, String delayReason, Closure closure, List audit, Patient patient, String sla, ClosureCheck closureCheck) {
        // Every required property must have its bit set in the mask of decoded properties.
        if (59791 != (seenMask & 59791)) {
            // The masks are put into two-word arrays so one loop can map any element index to a
            // name. Required word 0 is 59791 = bits 0,1,2,3,7,8,11,13,14,15, which are id,
            // patientId, pathway, test, site, urgency, status, nextAction, createdAt and dueAt.
            // Word 1 is 0 because closureCheck is optional.
            int[] seen = {seenMask, seenMask2};
            int[] required = {59791, 0};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            for (int word = 0; word < 2; word++) {
                // Keeps the bits that are required but not seen. Example: every required element
                // present except site gives ~seenMask & 59791 = 128, which is bit 7.
                int missing = ~seen[word] & required[word];
                if (missing != 0) {
                    // Walks all 32 bits of the word even after missing reaches zero. Bit position
                    // word*32+bit is the descriptor index, so bit 7 of word 0 reports
                    // getElementName(7), which is "site".
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(descriptor.getElementName((word * 32) + bit));
                        }
                        // Moves the next bit into position 0 for the test above.
                        missing >>>= 1;
                    }
                }
            }
            // Reports every missing required name at once, in index order, together with the
            // descriptor's serial name.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Required elements are assigned directly; the mask check above has already ensured each
        // was decoded.
        this.id = id;
        this.patientId = patientId;
        this.pathway = pathway;
        this.test = test;
        // Bit 16 is element 4, result.
        if ((seenMask & 16) == 0) {
            this.result = new JsonObject(MapsKt.emptyMap());
        } else {
            this.result = result;
        }
        // Bit 32 (1 << 5) is element 5, symptoms; when it is absent the field gets Kotlin's shared
        // empty list singleton.
        if ((seenMask & 32) == 0) {
            this.symptoms = EmptyList.INSTANCE;
        } else {
            this.symptoms = symptoms;
        }
        if ((seenMask & 64) == 0) {
            this.source = "clinic";
        } else {
            this.source = source;
        }
        this.site = site;
        this.urgency = urgency;
        // Bit 512 is 1 << 9, the score element.
        if ((seenMask & 512) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seenMask & 1024) == 0) {
            this.reasons = EmptyList.INSTANCE;
        } else {
            this.reasons = reasons;
        }
        this.status = status;
        if ((seenMask & 4096) == 0) {
            // Absent owner stays null, matching the nullable serializer chosen for index 12 in
            // childSerializers.
            this.owner = null;
        } else {
            this.owner = owner;
        }
        this.nextAction = nextAction;
        this.createdAt = createdAt;
        this.dueAt = dueAt;
        // Bits 65536 through 1048576 (1 << 16 to 1 << 20) guard the five nullable timestamps, each
        // defaulting to null.
        if ((65536 & seenMask) == 0) {
            this.notifiedAt = null;
        } else {
            this.notifiedAt = notifiedAt;
        }
        if ((131072 & seenMask) == 0) {
            this.acknowledgedAt = null;
        } else {
            this.acknowledgedAt = acknowledgedAt;
        }
        if ((262144 & seenMask) == 0) {
            this.understoodAt = null;
        } else {
            this.understoodAt = understoodAt;
        }
        if ((524288 & seenMask) == 0) {
            this.contactConfirmedAt = null;
        } else {
            this.contactConfirmedAt = contactConfirmedAt;
        }
        if ((1048576 & seenMask) == 0) {
            this.callbackRequestedAt = null;
        } else {
            this.callbackRequestedAt = callbackRequestedAt;
        }
        if ((2097152 & seenMask) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        // Bits 1 << 22 to 1 << 26 cover tasks, referrals, messages, consults and notes; each falls
        // back to EmptyList.INSTANCE.
        if ((4194304 & seenMask) == 0) {
            this.tasks = EmptyList.INSTANCE;
        } else {
            this.tasks = tasks;
        }
        if ((8388608 & seenMask) == 0) {
            this.referrals = EmptyList.INSTANCE;
        } else {
            this.referrals = referrals;
        }
        if ((16777216 & seenMask) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((33554432 & seenMask) == 0) {
            this.consults = EmptyList.INSTANCE;
        } else {
            this.consults = consults;
        }
        if ((67108864 & seenMask) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
        if ((134217728 & seenMask) == 0) {
            this.delayReason = null;
        } else {
            this.delayReason = delayReason;
        }
        if ((268435456 & seenMask) == 0) {
            this.closure = null;
        } else {
            this.closure = closure;
        }
        // 536870912 is 1 << 29, the audit element.
        if ((seenMask & 536870912) == 0) {
            this.audit = EmptyList.INSTANCE;
        } else {
            this.audit = audit;
        }
        if ((1073741824 & seenMask) == 0) {
            this.patient = null;
        } else {
            this.patient = patient;
        }
        // Integer.MIN_VALUE is 1 << 31, the bit for element 31; the comparison with 0 works even
        // though the bit is the sign bit.
        if ((seenMask & Integer.MIN_VALUE) == 0) {
            this.sla = "on-track";
        } else {
            this.sla = sla;
        }
        // closureCheck is the only element past index 31, so it alone lives in the second mask
        // word.
        if ((seenMask2 & 1) == 0) {
            this.closureCheck = null;
        } else {
            this.closureCheck = closureCheck;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a CareCase, including null, is unequal.
        if (!(obj instanceof CareCase)) {
            return false;
        }
        CareCase careCase = (CareCase) obj;
        String otherId = careCase.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        String otherPatientId = careCase.patientId;
        if (!Intrinsics.areEqual(this.patientId, otherPatientId)) {
            return false;
        }
        String otherPathway = careCase.pathway;
        if (!Intrinsics.areEqual(this.pathway, otherPathway)) {
            return false;
        }
        String otherTest = careCase.test;
        if (!Intrinsics.areEqual(this.test, otherTest)) {
            return false;
        }
        JsonObject otherResult = careCase.result;
        if (!Intrinsics.areEqual(this.result, otherResult)) {
            return false;
        }
        List otherSymptoms = careCase.symptoms;
        if (!Intrinsics.areEqual(this.symptoms, otherSymptoms)) {
            return false;
        }
        String otherSource = careCase.source;
        if (!Intrinsics.areEqual(this.source, otherSource)) {
            return false;
        }
        String otherSite = careCase.site;
        if (!Intrinsics.areEqual(this.site, otherSite)) {
            return false;
        }
        String otherUrgency = careCase.urgency;
        if (!Intrinsics.areEqual(this.urgency, otherUrgency)) {
            return false;
        }
        int otherScore = careCase.score;
        // The only primitive property, so it is compared with != rather than areEqual.
        if (this.score != otherScore) {
            return false;
        }
        List otherReasons = careCase.reasons;
        if (!Intrinsics.areEqual(this.reasons, otherReasons)) {
            return false;
        }
        String otherStatus = careCase.status;
        if (!Intrinsics.areEqual(this.status, otherStatus)) {
            return false;
        }
        Owner owner = careCase.owner;
        if (!Intrinsics.areEqual(this.owner, owner)) {
            return false;
        }
        String otherNextAction = careCase.nextAction;
        if (!Intrinsics.areEqual(this.nextAction, otherNextAction)) {
            return false;
        }
        String otherCreatedAt = careCase.createdAt;
        if (!Intrinsics.areEqual(this.createdAt, otherCreatedAt)) {
            return false;
        }
        String otherDueAt = careCase.dueAt;
        if (!Intrinsics.areEqual(this.dueAt, otherDueAt)) {
            return false;
        }
        String otherNotifiedAt = careCase.notifiedAt;
        if (!Intrinsics.areEqual(this.notifiedAt, otherNotifiedAt)) {
            return false;
        }
        String otherAcknowledgedAt = careCase.acknowledgedAt;
        if (!Intrinsics.areEqual(this.acknowledgedAt, otherAcknowledgedAt)) {
            return false;
        }
        String otherUnderstoodAt = careCase.understoodAt;
        if (!Intrinsics.areEqual(this.understoodAt, otherUnderstoodAt)) {
            return false;
        }
        String otherContactConfirmedAt = careCase.contactConfirmedAt;
        if (!Intrinsics.areEqual(this.contactConfirmedAt, otherContactConfirmedAt)) {
            return false;
        }
        String otherCallbackRequestedAt = careCase.callbackRequestedAt;
        if (!Intrinsics.areEqual(this.callbackRequestedAt, otherCallbackRequestedAt)) {
            return false;
        }
        Confidence confidence = careCase.confidence;
        if (!Intrinsics.areEqual(this.confidence, confidence)) {
            return false;
        }
        List otherTasks = careCase.tasks;
        if (!Intrinsics.areEqual(this.tasks, otherTasks)) {
            return false;
        }
        List otherReferrals = careCase.referrals;
        if (!Intrinsics.areEqual(this.referrals, otherReferrals)) {
            return false;
        }
        List otherMessages = careCase.messages;
        if (!Intrinsics.areEqual(this.messages, otherMessages)) {
            return false;
        }
        List otherConsults = careCase.consults;
        if (!Intrinsics.areEqual(this.consults, otherConsults)) {
            return false;
        }
        List otherNotes = careCase.notes;
        if (!Intrinsics.areEqual(this.notes, otherNotes)) {
            return false;
        }
        String otherDelayReason = careCase.delayReason;
        if (!Intrinsics.areEqual(this.delayReason, otherDelayReason)) {
            return false;
        }
        Closure closure = careCase.closure;
        if (!Intrinsics.areEqual(this.closure, closure)) {
            return false;
        }
        List otherAudit = careCase.audit;
        if (!Intrinsics.areEqual(this.audit, otherAudit)) {
            return false;
        }
        Patient patient = careCase.patient;
        if (!Intrinsics.areEqual(this.patient, patient)) {
            return false;
        }
        String otherSla = careCase.sla;
        if (!Intrinsics.areEqual(this.sla, otherSla)) {
            return false;
        }
        ClosureCheck closureCheck = careCase.closureCheck;
        // The last comparison's result is returned directly.
        return Intrinsics.areEqual(this.closureCheck, closureCheck);
    }

    @Override
    public final int hashCode() {
        // Starts from id; id, patientId, pathway and test are required, so they are dereferenced
        // without null checks.
        int hash = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.patientId), 31, this.pathway), 31, this.test);
        hash = (this.result.hashCode() + hash) * 31;
        hash = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((this.symptoms.hashCode() + hash) * 31, 31, this.source), 31, this.site), 31, this.urgency);
        hash = HashMixer.mixInt(this.score, hash, 31);
        hash = HashMixer.mixString((this.reasons.hashCode() + hash) * 31, 31, this.status);
        Owner owner = this.owner;
        // A null owner contributes 0 to the running value before it is multiplied by 31.
        hash = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((hash + (owner == null ? 0 : owner.hashCode())) * 31, 31, this.nextAction), 31, this.createdAt), 31, this.dueAt);
        String notifiedAt = this.notifiedAt;
        // Each nullable timestamp adds its hash, or 0 when null, and the sum is multiplied by 31.
        hash = (hash + (notifiedAt == null ? 0 : notifiedAt.hashCode())) * 31;
        String acknowledgedAt = this.acknowledgedAt;
        hash = (hash + (acknowledgedAt == null ? 0 : acknowledgedAt.hashCode())) * 31;
        String understoodAt = this.understoodAt;
        hash = (hash + (understoodAt == null ? 0 : understoodAt.hashCode())) * 31;
        String contactConfirmedAt = this.contactConfirmedAt;
        hash = (hash + (contactConfirmedAt == null ? 0 : contactConfirmedAt.hashCode())) * 31;
        String callbackRequestedAt = this.callbackRequestedAt;
        hash = (hash + (callbackRequestedAt == null ? 0 : callbackRequestedAt.hashCode())) * 31;
        Confidence confidence = this.confidence;
        hash = (hash + (confidence == null ? 0 : confidence.hashCode())) * 31;
        // The list properties default to EmptyList.INSTANCE rather than null, so their hashCode is
        // called directly.
        hash = (this.tasks.hashCode() + hash) * 31;
        hash = (this.referrals.hashCode() + hash) * 31;
        hash = (this.messages.hashCode() + hash) * 31;
        hash = (this.consults.hashCode() + hash) * 31;
        hash = (this.notes.hashCode() + hash) * 31;
        String delayReason = this.delayReason;
        hash = (hash + (delayReason == null ? 0 : delayReason.hashCode())) * 31;
        Closure closure = this.closure;
        hash = (hash + (closure == null ? 0 : closure.hashCode())) * 31;
        hash = (this.audit.hashCode() + hash) * 31;
        Patient patient = this.patient;
        // sla is folded in through HashMixer after patient, keeping the descriptor order.
        hash = HashMixer.mixString((hash + (patient == null ? 0 : patient.hashCode())) * 31, 31, this.sla);
        ClosureCheck closureCheck = this.closureCheck;
        // The final property is added without a trailing multiply by 31.
        return hash + (closureCheck != null ? closureCheck.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CareCase(id=" + this.id + ", patientId=" + this.patientId + ", pathway=" + this.pathway + ", test=" + this.test + ", result=" + this.result + ", symptoms=" + this.symptoms + ", source=" + this.source + ", site=" + this.site + ", urgency=" + this.urgency + ", score=" + this.score + ", reasons=" + this.reasons + ", status=" + this.status + ", owner=" + this.owner + ", nextAction=" + this.nextAction + ", createdAt=" + this.createdAt + ", dueAt=" + this.dueAt + ", notifiedAt=" + this.notifiedAt + ", acknowledgedAt=" + this.acknowledgedAt + ", understoodAt=" + this.understoodAt + ", contactConfirmedAt=" + this.contactConfirmedAt + ", callbackRequestedAt=" + this.callbackRequestedAt + ", confidence=" + this.confidence + ", tasks=" + this.tasks + ", referrals=" + this.referrals + ", messages=" + this.messages + ", consults=" + this.consults + ", notes=" + this.notes + ", delayReason=" + this.delayReason + ", closure=" + this.closure + ", audit=" + this.audit + ", patient=" + this.patient + ", sla=" + this.sla + ", closureCheck=" + this.closureCheck + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and returned by getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Registers 33 elements whose positions 0 to 32 are the switch cases in deserialize,
            // the slots in childSerializers and the bit numbers in the constructor masks. Each
            // element passed true is one the constructor can default; each passed false is among
            // the 59791 required bits. Inserting or reordering a line here shifts every index and
            // bit.
            P_2 p_2 = new P_2("com.bririvik.screenlit.CareCase", INSTANCE, 33);
            p_2.m("id", false);
            p_2.m("patientId", false);
            p_2.m("pathway", false);
            p_2.m("test", false);
            p_2.m("result", true);
            p_2.m("symptoms", true);
            p_2.m("source", true);
            p_2.m("site", false);
            p_2.m("urgency", false);
            p_2.m("score", true);
            p_2.m("reasons", true);
            p_2.m("status", false);
            p_2.m("owner", true);
            p_2.m("nextAction", false);
            p_2.m("createdAt", false);
            p_2.m("dueAt", false);
            p_2.m("notifiedAt", true);
            p_2.m("acknowledgedAt", true);
            p_2.m("understoodAt", true);
            p_2.m("contactConfirmedAt", true);
            p_2.m("callbackRequestedAt", true);
            p_2.m("confidence", true);
            p_2.m("tasks", true);
            p_2.m("referrals", true);
            p_2.m("messages", true);
            p_2.m("consults", true);
            p_2.m("notes", true);
            p_2.m("delayReason", true);
            p_2.m("closure", true);
            p_2.m("audit", true);
            p_2.m("patient", true);
            p_2.m("sla", true);
            p_2.m("closureCheck", true);
            // Assigned last, so the descriptor holds all 33 element names before any method can
            // read it.
            descriptor = p_2;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Under PUBLICATION mode, concurrent first calls to getValue may each run the
            // initializer, but all callers then see the single value that was published.
            Lazy[] lazySerializers = CareCase.fieldSerializers;
            b0_2 stringSerializer = b0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, (KSerializer) lazySerializers[10].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(Owner.$serializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Confidence.$serializer.INSTANCE), (KSerializer) lazySerializers[22].getValue(), (KSerializer) lazySerializers[23].getValue(), (KSerializer) lazySerializers[24].getValue(), (KSerializer) lazySerializers[25].getValue(), (KSerializer) lazySerializers[26].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Closure.$serializer.INSTANCE), (KSerializer) lazySerializers[29].getValue(), BuiltinSerializersKt.getNullable(Patient.$serializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(ClosureCheck.$serializer.INSTANCE)};
        }

        @Override
        public final CareCase deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Wraps the structure returned by beginStructure; every element read in the loop goes
            // through this wrapper.
            j2.a_2 compositeDecoder = new j2.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = CareCase.fieldSerializers;
            boolean decoding = true;
            String id = null;
            String patientId = null;
            String pathway = null;
            String test = null;
            JsonObject result = null;
            List symptoms = null;
            String source = null;
            String site = null;
            String urgency = null;
            // Starts at 0, which is also the constructor's default for score.
            int score = 0;
            List reasons = null;
            String status = null;
            Owner owner = null;
            String nextAction = null;
            String createdAt = null;
            String dueAt = null;
            String notifiedAt = null;
            String acknowledgedAt = null;
            String understoodAt = null;
            String contactConfirmedAt = null;
            String callbackRequestedAt = null;
            Confidence confidence = null;
            List tasks = null;
            List referrals = null;
            List messages = null;
            List consults = null;
            List notes = null;
            String delayReason = null;
            Closure closure = null;
            List audit = null;
            Patient patient = null;
            String sla = null;
            ClosureCheck closureCheck = null;
            // Both masks start empty, so any element never returned by the loop keeps its bit
            // clear. It is then either defaulted or reported as missing.
            int seenMask = 0;
            int seenMask2 = 0;
            // If an index repeats, the later value overwrites the local; setting the same bit
            // again with |= changes nothing.
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; the constructor does its checks only after it ends.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.k(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        patientId = compositeDecoder.k(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        pathway = compositeDecoder.k(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        test = compositeDecoder.k(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The local's current value is passed as the last argument, as in the
                        // other list and nullable cases.
                        result = (JsonObject) compositeDecoder.h(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, result);
                        seenMask |= 16;
                        break;
                    case 5:
                        symptoms = (List) compositeDecoder.h(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), symptoms);
                        seenMask |= 32;
                        break;
                    case 6:
                        source = compositeDecoder.k(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        site = compositeDecoder.k(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        urgency = compositeDecoder.k(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        // score is the only element read through m, into the int local.
                        score = compositeDecoder.m(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        reasons = (List) compositeDecoder.h(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), reasons);
                        seenMask |= 1024;
                        break;
                    case 11:
                        status = compositeDecoder.k(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        owner = (Owner) compositeDecoder.a(serialDescriptor, 12, Owner.$serializer.INSTANCE, owner);
                        seenMask |= 4096;
                        break;
                    case 13:
                        nextAction = compositeDecoder.k(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        createdAt = compositeDecoder.k(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        dueAt = compositeDecoder.k(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        // The five timestamps are read with b0_2.a through the wrapper's a call,
                        // in the same way as the nullable object elements.
                        notifiedAt = (String) compositeDecoder.a(serialDescriptor, 16, b0_2.a, notifiedAt);
                        seenMask |= 65536;
                        break;
                    case 17:
                        acknowledgedAt = (String) compositeDecoder.a(serialDescriptor, 17, b0_2.a, acknowledgedAt);
                        seenMask |= 131072;
                        break;
                    case 18:
                        understoodAt = (String) compositeDecoder.a(serialDescriptor, 18, b0_2.a, understoodAt);
                        seenMask |= 262144;
                        break;
                    case 19:
                        contactConfirmedAt = (String) compositeDecoder.a(serialDescriptor, 19, b0_2.a, contactConfirmedAt);
                        seenMask |= 524288;
                        break;
                    case 20:
                        callbackRequestedAt = (String) compositeDecoder.a(serialDescriptor, 20, b0_2.a, callbackRequestedAt);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        confidence = (Confidence) compositeDecoder.a(serialDescriptor, 21, Confidence.$serializer.INSTANCE, confidence);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        tasks = (List) compositeDecoder.h(serialDescriptor, 22, (KSerializer) lazySerializers[22].getValue(), tasks);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        referrals = (List) compositeDecoder.h(serialDescriptor, 23, (KSerializer) lazySerializers[23].getValue(), referrals);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        messages = (List) compositeDecoder.h(serialDescriptor, 24, (KSerializer) lazySerializers[24].getValue(), messages);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        consults = (List) compositeDecoder.h(serialDescriptor, 25, (KSerializer) lazySerializers[25].getValue(), consults);
                        seenMask |= 33554432;
                        break;
                    case 26:
                        notes = (List) compositeDecoder.h(serialDescriptor, 26, (KSerializer) lazySerializers[26].getValue(), notes);
                        seenMask |= 67108864;
                        break;
                    case 27:
                        delayReason = (String) compositeDecoder.a(serialDescriptor, 27, b0_2.a, delayReason);
                        seenMask |= 134217728;
                        break;
                    case 28:
                        closure = (Closure) compositeDecoder.a(serialDescriptor, 28, Closure.$serializer.INSTANCE, closure);
                        seenMask |= 268435456;
                        break;
                    case 29:
                        audit = (List) compositeDecoder.h(serialDescriptor, 29, (KSerializer) lazySerializers[29].getValue(), audit);
                        seenMask |= 536870912;
                        break;
                    case 30:
                        patient = (Patient) compositeDecoder.a(serialDescriptor, 30, Patient.$serializer.INSTANCE, patient);
                        seenMask |= 1073741824;
                        break;
                    case 31:
                        sla = compositeDecoder.k(serialDescriptor, 31);
                        // Bit 31 is the sign bit, so after this case seenMask is negative.
                        seenMask |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        closureCheck = (ClosureCheck) compositeDecoder.a(serialDescriptor, 32, ClosureCheck.$serializer.INSTANCE, closureCheck);
                        // Element 32 is the only bit in the second word, so a plain assignment of
                        // 1 gives the same result as OR.
                        seenMask2 = 1;
                        break;
                    default:
                        // Any index other than -1 and 0 to 32 aborts decoding with the unexpected
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop has ended and before the instance is built, so it runs
            // before any missing-field check.
            compositeDecoder.A(serialDescriptor);
            // Passes every local along with both masks; the constructor may throw
            // MissingFieldException here.
            return new CareCase(seenMask, seenMask2, id, patientId, pathway, test, result, symptoms, source, site, urgency, score, reasons, status, owner, nextAction, createdAt, dueAt, notifiedAt, acknowledgedAt, understoodAt, contactConfirmedAt, callbackRequestedAt, confidence, tasks, referrals, messages, consults, notes, delayReason, closure, audit, patient, sla, closureCheck);
        }

        public final void serialize(Encoder encoder, CareCase value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CareCase) value);
        }
    }

    /** The typed serializer that Kotlin callers ask for. */
    public static KSerializer<CareCase> serializer() {
        // Returns the same singleton as Companion.serializer(), cast to the typed form.
        return (KSerializer) $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Untyped form of the same singleton returned by the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
