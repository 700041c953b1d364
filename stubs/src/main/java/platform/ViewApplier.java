// Stand-in piece of Compose UI's Android host (not served): applies the composition's node changes to Android views.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;

public final class ViewApplier extends AbstractApplier<ViewNode> {
    private static Context applying;
    public final Context context;

    public ViewApplier(ViewNode root) {
        super(root);
        this.context = root.context;
    }

    /** The context of the host whose changes are being applied; layout node factories read it. */
    public static Context currentContext() {
        if (applying == null) {
            throw new IllegalStateException("No composition is applying changes");
        }
        return applying;
    }

    @Override
    public void onBeginChanges() {
        applying = context;
    }

    @Override
    public void onEndChanges() {
        applying = null;
    }

    @Override
    public void insertTopDown(int index, ViewNode instance) {
        // The runtime calls both insert methods for each node; children go in bottom-up.
    }

    @Override
    public void insertBottomUp(int index, ViewNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().group().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = getCurrent().group();
        int dest = from > to ? to : to - count;
        View[] moved = new View[count];
        for (int i = 0; i < count; i++) {
            moved[i] = group.getChildAt(from + i);
        }
        group.removeViews(from, count);
        for (int i = 0; i < count; i++) {
            group.addView(moved[i], dest + i);
        }
    }

    @Override
    protected void onClear() {
        getRoot().group().removeAllViews();
    }
}
