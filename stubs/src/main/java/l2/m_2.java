// Stand-in for R8's name of kotlinx's JsonElementKt: the jsonArray and jsonObject casts.
package l2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class m_2 {
    private m_2() {
    }

    public static JsonArray b(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonObject c(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
