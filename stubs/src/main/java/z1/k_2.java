// Stand-in for R8's name of kotlin.collections.ArraysKt: Y is toList.
package z1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List Y(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
