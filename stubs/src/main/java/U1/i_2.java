// Stand-in for R8's merge of library helpers: kotlinx builtins' nullable, kotlin's listOf.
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
}
