// Stand-in for R8's merge of kotlin.collections.CollectionsKt members: listOf and the index overflow error.
package z1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements). */
    public static List m0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
