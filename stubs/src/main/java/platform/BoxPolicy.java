// Stand-in piece of Compose UI's Android host (not served): the measure policy of Box as a FrameLayout.
package platform;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/** Box(contentAlignment): children stacked, each at the content alignment unless it asks for its own. */
public final class BoxPolicy implements s0.I_2 {
    public final int gravity;

    public BoxPolicy(Object alignment) {
        this.gravity = Align.gravity(alignment, Gravity.TOP | Gravity.START);
    }

    @Override
    public View createView(Context context) {
        return new BoxNodeLayout(context);
    }

    @Override
    public void update(View view) {
        ((BoxNodeLayout) view).setContentGravity(gravity);
    }

    @Override
    public ViewGroup.LayoutParams childParams(ViewNode child) {
        BoxNodeLayout.Params params = new BoxNodeLayout.Params(child.width, child.height);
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
        return other instanceof BoxPolicy && ((BoxPolicy) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
