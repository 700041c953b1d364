// Stand-in for Compose foundation's CornerBasedShape under the name HomeSummaryComposable imports: a shape with four corner sizes.
package shape;

import android.content.Context;
import android.view.View;

public abstract class CornerShape implements A1.d_2 {
    public final x.b_2 topStart;
    public final x.b_2 topEnd;
    public final x.b_2 bottomEnd;
    public final x.b_2 bottomStart;

    protected CornerShape(x.b_2 topStart, x.b_2 topEnd, x.b_2 bottomEnd, x.b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public float radiusPx(View view) {
        return radiusPx(view.getContext(), view.getWidth(), view.getHeight());
    }

    /** One radius for all corners of a shape of width × height px: the largest of the four. */
    public float radiusPx(Context context, float width, float height) {
        return Math.max(Math.max(topStart.px(context, width, height), topEnd.px(context, width, height)),
                Math.max(bottomEnd.px(context, width, height), bottomStart.px(context, width, height)));
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd)
                && bottomEnd.equals(shape.bottomEnd) && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
