// Stand-in for R8's name of Compose UI's ComposeUiNode.Companion: the layout node factory and its setters.
package u0;

import kotlin.Unit;
import platform.ViewApplier;
import platform.ViewNode;

public final class i_2 {
    /** Constructor: a layout node; its view comes with its measure policy. */
    public static final app.screen.LayoutNodeFactory b = () -> new ViewNode(ViewApplier.currentContext());
    /** SetMeasurePolicy. */
    public static final app.screen.NodeUpdateFunction f = (node, policy) -> {
        ((ViewNode) node).setPolicy(policy);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: the layout direction. */
    public static final app.screen.NodeUpdateFunction e = (node, locals) -> {
        ((ViewNode) node).setLocals(locals);
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing to do for a view. */
    public static final app.screen.NodeUpdateFunction g = (node, hash) -> Unit.INSTANCE;
    /** SetModifier. */
    public static final app.screen.NodeUpdateFunction d = (node, modifier) -> {
        ((ViewNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    private i_2() {
    }
}
