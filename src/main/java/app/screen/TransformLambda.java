package app.screen;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda group of joinToString transforms. Kind 6 shows one entry of a case result as
 * "key: value"; a primitive value is shown without its JSON quotes.
 */
public final class TransformLambda implements L1.c_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        Map.Entry entry = (Map.Entry) p0;
        Intrinsics.checkNotNullParameter(entry, "<destruct>");
        JsonElement value = (JsonElement) entry.getValue();
        String text = value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : String.valueOf(value);
        return entry.getKey() + ": " + text;
    }
}
