// Stand-in for androidx.lifecycle's view-tree owners (not served): the owner a view or its ancestors carry.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    /** The view-model store owner's tag key, as the app's own code sets it. */
    static final int VIEW_MODEL_STORE_OWNER = 2131034201;
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static Object getLifecycleOwner(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            Object owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void setLifecycleOwner(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            Object owner = v.getTag(VIEW_MODEL_STORE_OWNER);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    static View parentOf(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
