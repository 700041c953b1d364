// Stand-in piece of Compose UI's Android host (not served): the measure policy of Row and Column as a LinearLayout.
package platform;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.Objects;

/** Row (vertical = false) or Column (vertical = true) with its arrangement and cross-axis alignment. */
public abstract class LinearPolicy implements NodePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    protected LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        return new LinearNodeLayout(context);
    }

    @Override
    public void update(View view) {
        LinearNodeLayout layout = (LinearNodeLayout) view;
        Arrange arrange = arrangement instanceof Arrange ? (Arrange) arrangement : Arrange.START;
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(arrange.gravity(vertical) | Align.gravity(alignment, vertical ? Gravity.START : Gravity.TOP));
        layout.setSpacing(Units.px(view.getContext(), arrange.spacing));
        layout.setSpread(arrange.spread);
    }

    @Override
    public ViewGroup.LayoutParams childParams(ViewNode child) {
        // A weight (always with fill in this app) takes a share of the main axis instead of a size.
        int width = child.weight > 0 && !vertical ? 0 : child.width;
        int height = child.weight > 0 && vertical ? 0 : child.height;
        LinearNodeLayout.Params params = new LinearNodeLayout.Params(width, height, child.weight);
        params.setMarginStart(child.margins[0]);
        params.topMargin = child.margins[1];
        params.setMarginEnd(child.margins[2]);
        params.bottomMargin = child.margins[3];
        params.gravity = child.gravity;
        params.widthFraction = Elements.widthFraction(child);
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((LinearPolicy) other).arrangement, arrangement)
                && Objects.equals(((LinearPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), arrangement, alignment);
    }
}
