// Stand-in piece of Compose UI's Android host (not served): the scrolling view of a LazyColumn node.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * A ScrollView around the list's item column (its only child, one child view per item) that
 * scrolls the item the list state names to the top once it has been laid out.
 */
public class LazyListLayout extends ScrollView {
    private int pendingItem = -1;

    public LazyListLayout(Context context) {
        super(context);
        setFillViewport(true);
    }

    /** Brings item index to the top (LazyListState.scrollToItem). */
    public void scrollToItem(int index) {
        pendingItem = index;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingItem < 0 || getChildCount() == 0) {
            return;
        }
        ViewGroup items = (ViewGroup) getChildAt(0);
        if (pendingItem < items.getChildCount()) {
            View item = items.getChildAt(pendingItem);
            pendingItem = -1;
            scrollTo(0, items.getTop() + item.getTop() - items.getPaddingTop());
        }
    }
}
