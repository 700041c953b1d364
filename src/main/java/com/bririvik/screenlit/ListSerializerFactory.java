/*
 * Maps a list-element slot number to the list serializer for that slot's element type, as a
 * Function0, so nothing is built until invoke is called. The kind is fixed in the constructor and
 * picks one switch branch. Each invoke wraps that element type's generated $serializer singleton,
 * or the string serializer, in ListSerializer.
 */
package com.bririvik.screenlit;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializer of one model's list element; kind is the element slot of the
 * models' lazy serializer arrays (6 to 25).
 */
public class ListSerializerFactory implements Function0<KSerializer<?>> {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (this.kind) {
        // Slots 7 and 25 both hold lists of Reason, so they share one branch.
        case 7:
        case 25:
            return BuiltinSerializersKt.ListSerializer(Reason.$serializer.INSTANCE);
        case 8:
            return BuiltinSerializersKt.ListSerializer(CaseTask.$serializer.INSTANCE);
        case 9:
            return BuiltinSerializersKt.ListSerializer(Referral.$serializer.INSTANCE);
        case 10:
            return BuiltinSerializersKt.ListSerializer(Msg.$serializer.INSTANCE);
        case 11:
            return BuiltinSerializersKt.ListSerializer(Consult.$serializer.INSTANCE);
        case 12:
            return BuiltinSerializersKt.ListSerializer(Note.$serializer.INSTANCE);
        case 13:
            return BuiltinSerializersKt.ListSerializer(Audit.$serializer.INSTANCE);
        case 16:
            return BuiltinSerializersKt.ListSerializer(ConsultMsg.$serializer.INSTANCE);
        case 17:
            return BuiltinSerializersKt.ListSerializer(Reading.$serializer.INSTANCE);
        case 18:
            return BuiltinSerializersKt.ListSerializer(Kick.$serializer.INSTANCE);
        case 20:
            return BuiltinSerializersKt.ListSerializer(Num.$serializer.INSTANCE);
        case 21:
            return BuiltinSerializersKt.ListSerializer(Staff.$serializer.INSTANCE);
        case 24:
            return BuiltinSerializersKt.ListSerializer(RefHist.$serializer.INSTANCE);
        // Any kind not listed above, including values outside 6 to 25, falls through to the string
        // list serializer rather than failing.
        default:
            // 6, 14, 15, 19, 22 and 23 are lists of plain strings.
            return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
