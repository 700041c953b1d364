// Stand-in piece of Compose UI's Android host (not served): what a shape tells backgrounds, borders and clips about its corners.
package platform;

import android.content.Context;
import android.view.View;

/** A shape (RoundedCornerShape, CircleShape …) as the modifier stand-ins draw it: a rounded rectangle. */
public interface CornerRadius {
    /** The corner radius in px of this shape drawn over width × height px (0 × 0 before layout) on this context's display. */
    float radiusPx(Context context, float width, float height);

    /** The corner radius in px for a view of its current size. */
    default float radiusPx(View view) {
        return radiusPx(view.getContext(), view.getWidth(), view.getHeight());
    }
}
