// Stand-in for R8's merge of library helpers: kotlinx builtins' nullable, kotlin's listOf, Compose's clip (S) and border (M).
package U1;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i_2 {
    private i_2() {
    }

    public static KSerializer b0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static List e0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Modifier.clip(shape). */
    public static V.q_2 S(Object modifier, Object shape) {
        return platform.Modifiers.then(modifier, new platform.Elements.Clip(shape));
    }

    /** Modifier.border(width dp, color, shape). */
    public static V.q_2 M(Object modifier, float width, long color, Object shape) {
        return platform.Modifiers.then(modifier, new platform.Elements.Border(width, color, shape));
    }
}
