// Stand-in piece of Compose material3's Android rendering (not served): a node whose view keeps its own surface, click action and padding under any modifier.
package platform;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;

/**
 * A component's node (button, chip, card …). Applying a modifier resets the view, so the
 * component's own background, click action and inner padding are put back on top afterwards; a
 * size the modifier leaves open falls back to the component's default.
 */
public class MaterialNode extends ViewNode {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final int defaultWidth;
    private final int defaultHeight;
    private final int[] ownPadding = new int[4];
    private final int[] modifierPadding = new int[4];
    private Drawable surface;
    private Function0<?> onClick;
    private boolean enabled = true;

    public MaterialNode(View view) {
        this(view, WRAP, WRAP);
    }

    public MaterialNode(View view, int defaultWidth, int defaultHeight) {
        super(view);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        width = defaultWidth;
        height = defaultHeight;
    }

    public void setSurface(Drawable surface) {
        this.surface = surface;
        restyle();
    }

    public void setOnClick(Function0<?> onClick) {
        this.onClick = onClick;
        restyle();
    }

    /** A disabled node's view is disabled and its click action does not run. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        view.setEnabled(enabled);
    }

    /** Inner padding in px, inside any padding the modifier asks for. */
    public void setOwnPadding(int left, int top, int right, int bottom) {
        ownPadding[0] = left;
        ownPadding[1] = top;
        ownPadding[2] = right;
        ownPadding[3] = bottom;
        restyle();
    }

    @Override
    protected void applyModifier() {
        super.applyModifier();
        modifierPadding[0] = view.getPaddingLeft();
        modifierPadding[1] = view.getPaddingTop();
        modifierPadding[2] = view.getPaddingRight();
        modifierPadding[3] = view.getPaddingBottom();
        boolean sized = false;
        if (width == WRAP && defaultWidth != WRAP) {
            width = defaultWidth;
            sized = true;
        }
        if (height == WRAP && defaultHeight != WRAP) {
            height = defaultHeight;
            sized = true;
        }
        if (sized && parent != null) {
            view.setLayoutParams(paramsIn(parent));
        }
        restyle();
    }

    private void restyle() {
        if (surface != null) {
            view.setBackground(surface);
        }
        if (onClick != null) {
            view.setOnClickListener(v -> {
                if (enabled && onClick != null) {
                    onClick.invoke();
                }
            });
        }
        view.setPadding(modifierPadding[0] + ownPadding[0], modifierPadding[1] + ownPadding[1],
                modifierPadding[2] + ownPadding[2], modifierPadding[3] + ownPadding[3]);
    }
}
