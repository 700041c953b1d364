// Stand-in for R8's name of Compose foundation's BoxKt: d is maybeCachedBoxMeasurePolicy, a is the empty Box.
package r;

import platform.BoxPolicy;
import platform.LayoutNodes;

public final class l_2 {
    private static final BoxPolicy TOP_START = new BoxPolicy(V.c_2.d);

    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static s0.I_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier): a box with no content (bars, dots, dividers). */
    public static void a(Object modifier, J.p_2 composer, int changed) {
        LayoutNodes.open(composer, 1209867364, TOP_START, modifier);
        LayoutNodes.close(composer);
    }
}
