// Stand-in for R8's merge of kotlin.collections.CollectionsKt members: each hands on to the real one.
package z1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** first. */
    public static Object t0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object v0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull. */
    public static Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** reversed. */
    public static List D0(Iterable list) {
        return CollectionsKt.reversed(list);
    }

    /** sortedWith. */
    public static List E0(Iterable list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    /** take(list, 2): R8 folded in the count both callers use. */
    public static List F0(Iterable list) {
        return CollectionsKt.take(list, 2);
    }

    /** toList. */
    public static List H0(Set set) {
        return CollectionsKt.toList(set);
    }

    /** joinToString with R8's mask of defaulted arguments (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String y0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
