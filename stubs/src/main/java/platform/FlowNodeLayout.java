// Stand-in piece of Compose UI's Android host (not served): the view of a FlowRow node.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Children placed left to right (right to left in RTL), wrapping onto a new line when the width runs out. */
public class FlowNodeLayout extends ViewGroup {
    private int spacing;
    private int lineSpacing;

    public FlowNodeLayout(Context context) {
        super(context);
    }

    /** Space between neighbours on a line and between lines, in px. */
    public void setSpacing(int spacing, int lineSpacing) {
        if (spacing != this.spacing || lineSpacing != this.lineSpacing) {
            this.spacing = spacing;
            this.lineSpacing = lineSpacing;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            Params lp = (Params) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > max) {
                y += lineHeight + lineSpacing;
                x = 0;
                lineHeight = 0;
            }
            lp.x = x;
            lp.y = y;
            widest = Math.max(widest, x + w);
            x += w + spacing;
            lineHeight = Math.max(lineHeight, h);
        }
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params lp = (Params) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int left = rtl ? r - l - getPaddingRight() - lp.x - lp.rightMargin - w : getPaddingLeft() + lp.x + lp.leftMargin;
            int top = getPaddingTop() + lp.y + lp.topMargin;
            child.layout(left, top, left + w, top + child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof Params;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new Params(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new Params(params.width, params.height);
    }

    /** A child's params: margins, and where the last measure put it. */
    public static class Params extends MarginLayoutParams {
        int x;
        int y;

        public Params(int width, int height) {
            super(width, height);
        }
    }
}
