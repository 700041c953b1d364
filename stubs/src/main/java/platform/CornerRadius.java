// Stand-in piece of Compose UI's Android host (not served): what a Shape tells a view about its corners.
package platform;

/** A shape's corners, as the views that draw, clip or border with it read them. */
public interface CornerRadius {
    /** The corner radius in px for a view of that size. */
    float radiusPx(android.view.View view);
}
