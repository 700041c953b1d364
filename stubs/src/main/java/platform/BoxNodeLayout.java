// Stand-in piece of Compose UI's Android host (not served): the view of a Box node.
package platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose children without an alignment of their own sit at the box's content
 * alignment (Compose's Box(contentAlignment)), and that gives fillMaxWidth(fraction) children
 * their share of the width.
 */
public class BoxNodeLayout extends FrameLayout {
    private int contentGravity = Gravity.TOP | Gravity.START;
    private final Rect container = new Rect();
    private final Rect placed = new Rect();

    public BoxNodeLayout(Context context) {
        super(context);
    }

    public void setContentGravity(int gravity) {
        if (gravity != contentGravity) {
            contentGravity = gravity;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        Elements.applyWidthFractions(this, widthSpec);
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
            container.set(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                    r - l - getPaddingRight() - lp.rightMargin, b - t - getPaddingBottom() - lp.bottomMargin);
            int gravity = lp.gravity == -1 ? contentGravity : lp.gravity;
            Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), container, placed, getLayoutDirection());
            child.layout(placed.left, placed.top, placed.right, placed.bottom);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof FrameLayout.LayoutParams;
    }

    /** A child's params: FrameLayout's, plus the share of the width that fillMaxWidth(fraction) asks for. */
    public static class Params extends FrameLayout.LayoutParams {
        public float widthFraction;

        public Params(int width, int height) {
            super(width, height);
        }
    }
}
