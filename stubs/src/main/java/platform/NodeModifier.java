// Stand-in piece of Compose UI's Android host (not served): a modifier element that takes effect on a node's view.
package platform;

public interface NodeModifier {
    /** Applies this element (and, for a chain, every element in order) to the node. */
    void applyTo(ViewNode node);
}
