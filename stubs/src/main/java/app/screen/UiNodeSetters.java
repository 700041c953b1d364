// Stand-in for Compose UI's ComposeUiNode.Companion under the unqualified name (both spellings) the screens use.
package app.screen;

public final class UiNodeSetters {
    public static final LayoutNodeFactory Constructor = u0.i_2.b;
    /**
     * ComposeUiNode.Companion has no lowercase names; in this stub each one holds the same value
     * as the capitalised field above it.
     */
    public static final LayoutNodeFactory constructor = u0.i_2.b;
    public static final NodeUpdateFunction SetMeasurePolicy = u0.i_2.f;
    public static final NodeUpdateFunction setMeasurePolicy = u0.i_2.f;
    public static final NodeUpdateFunction SetResolvedCompositionLocals = u0.i_2.e;
    public static final NodeUpdateFunction setCompositionLocalMap = u0.i_2.e;
    public static final NodeUpdateFunction SetCompoundKeyHash = u0.i_2.g;
    public static final NodeUpdateFunction setCompositeKeyHash = u0.i_2.g;
    public static final NodeUpdateFunction SetModifier = u0.i_2.d;
    public static final NodeUpdateFunction setModifier = u0.i_2.d;

    private UiNodeSetters() {
    }
}
