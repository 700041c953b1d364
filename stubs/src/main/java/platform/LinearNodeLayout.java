// Stand-in piece of Compose UI's Android host (not served): the view of a Row or Column node.
package platform;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A LinearLayout that also does what Row and Column do and LinearLayout does not: spacedBy
 * (a transparent divider), SpaceBetween / SpaceEvenly, fillMaxWidth(fraction) children and
 * horizontalScroll (content wider than the row scrolls with a drag).
 */
public class LinearNodeLayout extends LinearLayout {
    private int spacing = -1;
    private int spread;
    /** The node whose modifier asked for horizontal scrolling, while it still does. */
    ViewNode scrollNode;
    private float lastX;
    private boolean dragging;

    public LinearNodeLayout(Context context) {
        super(context);
    }

    /** Space between visible neighbours, in px. */
    public void setSpacing(int px) {
        if (px == spacing) {
            return;
        }
        spacing = px;
        if (px > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(0);
            gap.setSize(px, px);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
    }

    public void setSpread(int spread) {
        if (spread != this.spread) {
            this.spread = spread;
            requestLayout();
        }
    }

    private boolean scrolls() {
        return getOrientation() == HORIZONTAL && scrollNode != null && Elements.scrolls(scrollNode);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        Elements.applyWidthFractions(this, widthSpec);
        if (!scrolls()) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightSpec);
        int content = getMeasuredWidth();
        int size = MeasureSpec.getSize(widthSpec);
        int mode = MeasureSpec.getMode(widthSpec);
        int width = mode == MeasureSpec.UNSPECIFIED ? content : mode == MeasureSpec.EXACTLY ? size : Math.min(content, size);
        setMeasuredDimension(width, getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (spread != Arrange.SPREAD_NONE) {
            spreadChildren();
        }
        if (scrolls()) {
            scrollTo(clampScroll(getScrollX()), 0);
        } else if (getScrollX() != 0) {
            scrollTo(0, 0);
        }
    }

    /** Moves the children apart so that the free space lies between them (SpaceBetween, SpaceEvenly). */
    private void spreadChildren() {
        boolean vertical = getOrientation() == VERTICAL;
        List<View> visible = new ArrayList<>();
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (((LinearLayout.LayoutParams) lp).weight > 0) {
                return;
            }
            visible.add(child);
            used += vertical ? child.getHeight() + lp.topMargin + lp.bottomMargin
                    : child.getWidth() + lp.leftMargin + lp.rightMargin;
        }
        int n = visible.size();
        int inner = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
        int free = inner - used;
        if (n == 0 || free <= 0) {
            return;
        }
        float gap;
        float at;
        if (spread == Arrange.SPREAD_BETWEEN) {
            gap = n > 1 ? free / (float) (n - 1) : 0f;
            at = 0f;
        } else {
            gap = free / (float) (n + 1);
            at = gap;
        }
        // Children in the order they appear on screen (right to left rows are laid out reversed).
        visible.sort((a, c) -> vertical ? a.getTop() - c.getTop() : a.getLeft() - c.getLeft());
        at += vertical ? getPaddingTop() : getPaddingLeft();
        for (View child : visible) {
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (vertical) {
                child.offsetTopAndBottom(Math.round(at) + lp.topMargin - child.getTop());
                at += lp.topMargin + child.getHeight() + lp.bottomMargin + gap;
            } else {
                child.offsetLeftAndRight(Math.round(at) + lp.leftMargin - child.getLeft());
                at += lp.leftMargin + child.getWidth() + lp.rightMargin + gap;
            }
        }
    }

    private int clampScroll(int x) {
        int min = 0;
        int max = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                min = Math.min(min, child.getLeft() - getPaddingLeft());
                max = Math.max(max, child.getRight() + getPaddingRight() - getWidth());
            }
        }
        return Math.max(min, Math.min(max, x));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!scrolls()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getX() - lastX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrolls()) {
            return super.onTouchEvent(event);
        }
        // Scrolling here only follows the finger, and it stops when the finger lifts. Compose's
        // horizontalScroll keeps gliding (flings) after a fast drag.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollTo(clampScroll(getScrollX() + Math.round(lastX - event.getX())), 0);
        }
        lastX = event.getX();
        return true;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LinearLayout.LayoutParams;
    }

    /** A child's params: LinearLayout's, plus the share of the width that fillMaxWidth(fraction) asks for. */
    public static class Params extends LinearLayout.LayoutParams {
        public float widthFraction;

        public Params(int width, int height, float weight) {
            super(width, height, weight);
        }
    }
}
