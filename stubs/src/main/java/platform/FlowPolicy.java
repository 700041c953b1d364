// Stand-in piece of Compose UI's Android host (not served): the measure policy of FlowRow as a wrapping view.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** FlowRow with spacedBy arrangements: spacing between items on a line and between lines, in dp. */
public final class FlowPolicy implements NodePolicy {
    public final float spacing;
    public final float lineSpacing;

    public FlowPolicy(Object arrangement, Object lineArrangement) {
        this.spacing = arrangement instanceof Arrange ? ((Arrange) arrangement).spacing : 0f;
        this.lineSpacing = lineArrangement instanceof Arrange ? ((Arrange) lineArrangement).spacing : 0f;
    }

    @Override
    public View createView(Context context) {
        return new FlowNodeLayout(context);
    }

    @Override
    public void update(View view) {
        ((FlowNodeLayout) view).setSpacing(Units.px(view.getContext(), spacing), Units.px(view.getContext(), lineSpacing));
    }

    @Override
    public ViewGroup.LayoutParams childParams(ViewNode child) {
        FlowNodeLayout.Params params = new FlowNodeLayout.Params(child.width, child.height);
        params.setMarginStart(child.margins[0]);
        params.topMargin = child.margins[1];
        params.setMarginEnd(child.margins[2]);
        params.bottomMargin = child.margins[3];
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowPolicy && ((FlowPolicy) other).spacing == spacing && ((FlowPolicy) other).lineSpacing == lineSpacing;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(spacing) * 31 + Float.floatToIntBits(lineSpacing);
    }
}
