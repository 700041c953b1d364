// Stand-in for Compose UI's LayoutNode (not served): one Android view per node.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A node of the composition. Layout nodes (Column, Row, Box) get their view once their measure
 * policy is known; leaf nodes (text, buttons, fields) are made with their view.
 */
public class ViewNode {
    public final Context context;
    public View view;
    public NodePolicy policy;
    public Object modifier;
    public ViewNode parent;

    // What the modifier asks of the node's place in its parent; reset before each modifier is applied.
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float weight;
    public final int[] margins = new int[4];
    /** Gravity inside the parent (align modifiers), or -1 for the parent's own alignment. */
    public int gravity = -1;

    public ViewNode(Context context) {
        this.context = context;
    }

    public ViewNode(View view) {
        this.context = view.getContext();
        this.view = view;
    }

    /** The node's view; a layout node with no policy yet becomes a plain box. */
    public View view() {
        if (view == null) {
            view = new FrameLayout(context);
            applyModifier();
        }
        return view;
    }

    public ViewGroup group() {
        return (ViewGroup) view();
    }

    public void setPolicy(Object value) {
        NodePolicy next = (NodePolicy) value;
        boolean created = view == null;
        if (created) {
            view = next.createView(context);
        }
        policy = next;
        next.update(view);
        if (created) {
            applyModifier();
        }
    }

    public void setModifier(Object value) {
        modifier = value;
        if (view != null) {
            applyModifier();
        }
    }

    /** Reads the layout direction out of the node's composition locals. */
    public void setLocals(Object locals) {
        Object direction = ((androidx.compose.runtime.CompositionLocalMap) locals).get(v0.k0_2.LocalLayoutDirection);
        view().setLayoutDirection(direction == R0.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_INHERIT);
    }

    /** Puts the node back to its plain look, then applies the modifier chain again. */
    protected void applyModifier() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        weight = 0f;
        margins[0] = margins[1] = margins[2] = margins[3] = 0;
        gravity = -1;
        Modifiers.reset(this);
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
        if (parent != null) {
            view.setLayoutParams(paramsIn(parent));
        }
    }

    /** The layout params this node asks of the given parent node. */
    public ViewGroup.LayoutParams paramsIn(ViewNode parent) {
        if (parent.policy != null) {
            return parent.policy.childParams(this);
        }
        if (parent.view() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            params.setMargins(margins[0], margins[1], margins[2], margins[3]);
            if (gravity != -1) {
                params.gravity = gravity;
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        if (gravity != -1) {
            params.gravity = gravity;
        }
        return params;
    }

    /** Adds a child node's view at index, with the params the child asks of this node. */
    public void insert(int index, ViewNode child) {
        child.parent = this;
        group().addView(child.view(), index, child.paramsIn(this));
    }
}
