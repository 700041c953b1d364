// Stand-in for androidx.savedstate's view-tree owner lookup (not served): the owner a view or its ancestors carry.
package savedstate;

import android.view.View;
import android.view.ViewParent;

public final class ImageKt {
    /** The saved-state owner's tag key, as the app's own code sets it. */
    static final int SAVED_STATE_REGISTRY_OWNER = 2131034200;

    private ImageKt() {
    }

    public static Object findSavedStateOwner(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(SAVED_STATE_REGISTRY_OWNER);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
