// Stand-in for R8's merge of Compose foundation-layout functions: c is Spacer, a is FlowRow, i is windowInsetsPadding.
package r;

import kotlin.jvm.functions.Function3;
import platform.FlowPolicy;
import platform.LayoutNodes;
import platform.UiNodes;
import platform.ViewApplier;
import platform.ViewNode;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void c(J.p_2 composer, Object modifier) {
        UiNodes.start(composer, -72882467, () -> new ViewNode(new LayoutNodes.Spacer(ViewApplier.currentContext())));
        UiNodes.modifier(composer, modifier);
        UiNodes.end(composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content, composer, changed, defaultMask): items left to right,
     * wrapping; content gets the FlowRowScope r.I_2.INSTANCE. Mask bits: 0 modifier,
     * 1 horizontalArrangement, 2 verticalArrangement (set = default: no spacing).
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, J.p_2 composer, int changed, int mask) {
        FlowPolicy policy = new FlowPolicy((mask & 2) != 0 ? null : horizontalArrangement, (mask & 4) != 0 ? null : verticalArrangement);
        LayoutNodes.open(composer, 1098475987, policy, (mask & 1) != 0 ? null : modifier);
        ((Function3) content).invoke(I_2.INSTANCE, composer, 0);
        LayoutNodes.close(composer);
    }

    /** windowInsetsPadding(modifier, insets): the window's insets are not modelled; the modifier is kept. */
    public static V.q_2 i(Object modifier) {
        return V.a_2.c(null, modifier);
    }
}
