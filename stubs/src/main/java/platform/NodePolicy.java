// Stand-in piece of Compose UI's Android host (not served): how a layout node's view lays out its children.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A measure policy (Column, Row, Box …) that backs a layout node with an Android view. */
public interface NodePolicy {
    /** Creates the view of a node whose policy this is. */
    View createView(Context context);

    /** Brings an existing view in line with this policy (orientation, gravity, spacing). */
    void update(View view);

    /** The layout params of a child of a node with this policy. */
    ViewGroup.LayoutParams childParams(ViewNode child);
}
