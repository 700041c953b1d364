// Stand-in for R8's name of Compose UI's Modifier: a chain of elements that take effect on a node's view.
package V;

public interface q_2 extends platform.NodeModifier, androidx.compose.ui.Modifier, app.screen.Modifier {
    /** then(other). */
    default q_2 c(Object other) {
        return platform.Modifiers.then(this, other);
    }

    @Override
    default void applyTo(platform.ViewNode node) {
    }
}
