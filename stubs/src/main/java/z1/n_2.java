// Stand-in for R8's name of kotlin.collections' collectionSizeOrDefault.
package z1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int p0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
