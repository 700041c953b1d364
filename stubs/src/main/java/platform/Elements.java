// Stand-in piece of Compose UI's Android host (not served): the modifier elements of foundation (padding, size, background, border, clip, clickable, offset, scroll) as view properties.
package platform;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Elements apply in chain order, outermost first, to a node whose view was reset just before.
 * Padding becomes view padding; padding met before the first background, border, clip, click
 * area or size sits outside it, so it becomes the node's margin instead.
 */
public final class Elements {
    /** Per node: the modifier (identity) that asked for a width fraction or for scrolling, with the value. */
    private static final Map<ViewNode, Object[]> FRACTIONS = new WeakHashMap<>();
    private static final Map<ViewNode, Object> SCROLLS = new WeakHashMap<>();

    private Elements() {
    }

    /** Whether a background, border, clip or click handler is already on the view in this pass. */
    private static boolean decorated(View view) {
        return view.getBackground() != null || view.getClipToOutline() || view.isClickable();
    }

    /** Padding applied so far is outside what comes next: it moves to the node's margins (a fixed size shrinks by it). */
    private static void outerPaddingToMargins(ViewNode node) {
        View view = node.view;
        if (decorated(view)) {
            return;
        }
        int start = view.getPaddingStart();
        int top = view.getPaddingTop();
        int end = view.getPaddingEnd();
        int bottom = view.getPaddingBottom();
        node.margins[0] += start;
        node.margins[1] += top;
        node.margins[2] += end;
        node.margins[3] += bottom;
        if (node.width >= 0) {
            node.width = Math.max(0, node.width - start - end);
        }
        if (node.height >= 0) {
            node.height = Math.max(0, node.height - top - bottom);
        }
        view.setPaddingRelative(0, 0, 0, 0);
    }

    /** The width fraction fillMaxWidth(fraction) asked of this node under its current modifier, or 0. */
    public static float widthFraction(ViewNode node) {
        Object[] entry = FRACTIONS.get(node);
        return entry != null && entry[0] == node.modifier ? (Float) entry[1] : 0f;
    }

    /** Whether horizontalScroll is in this node's current modifier. */
    static boolean scrolls(ViewNode node) {
        Object mark = SCROLLS.get(node);
        return mark != null && mark == node.modifier;
    }

    /** Gives children that asked for a fraction of the width (fillMaxWidth(fraction)) that many px of it. */
    static void applyWidthFractions(ViewGroup group, int widthSpec) {
        boolean bounded = View.MeasureSpec.getMode(widthSpec) != View.MeasureSpec.UNSPECIFIED;
        int inner = View.MeasureSpec.getSize(widthSpec) - group.getPaddingLeft() - group.getPaddingRight();
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            float fraction = params instanceof LinearNodeLayout.Params ? ((LinearNodeLayout.Params) params).widthFraction
                    : params instanceof BoxNodeLayout.Params ? ((BoxNodeLayout.Params) params).widthFraction : 0f;
            if (fraction > 0f) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                params.width = bounded
                        ? Math.max(0, Math.round((inner - margins.getMarginStart() - margins.getMarginEnd()) * fraction))
                        : ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
    }

    /** The corner radius of a shape over a width × height px box, or 0 for a shape without corners. */
    static float radius(Object shape, Context context, float width, float height) {
        return shape instanceof CornerRadius ? ((CornerRadius) shape).radiusPx(context, width, height) : 0f;
    }

    /** The shape a clip earlier in this pass gave the view, or null. */
    private static Object clipShape(View view) {
        ViewOutlineProvider provider = view.getOutlineProvider();
        return view.getClipToOutline() && provider instanceof ShapeOutline ? ((ShapeOutline) provider).shape : null;
    }

    /** The view's background and border drawable of this pass, made when first needed. */
    private static Decoration decoration(View view) {
        Drawable current = view.getBackground();
        if (current instanceof Decoration) {
            return (Decoration) current;
        }
        Decoration decoration = new Decoration(view.getContext(), clipShape(view));
        view.setBackground(decoration);
        return decoration;
    }

    /** Base of the elements: value equality over the given fields, so an unchanged chain is not applied again. */
    abstract static class Element implements V.q_2 {
        abstract Object[] fields();

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && java.util.Arrays.equals(((Element) other).fields(), fields());
        }

        @Override
        public int hashCode() {
            return getClass().hashCode() * 31 + java.util.Arrays.hashCode(fields());
        }
    }

    /** padding(start, top, end, bottom) in dp. */
    public static final class Padding extends Element {
        final float start;
        final float top;
        final float end;
        final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        Object[] fields() {
            return new Object[] {start, top, end, bottom};
        }

        @Override
        public void applyTo(ViewNode node) {
            View view = node.view;
            Context context = view.getContext();
            view.setPaddingRelative(view.getPaddingStart() + Units.px(context, start), view.getPaddingTop() + Units.px(context, top),
                    view.getPaddingEnd() + Units.px(context, end), view.getPaddingBottom() + Units.px(context, bottom));
        }
    }

    /** size / width / height in dp; NaN leaves that side alone. The first size in a chain wins, as in Compose. */
    public static final class Size extends Element {
        final float width;
        final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        Object[] fields() {
            return new Object[] {width, height};
        }

        @Override
        public void applyTo(ViewNode node) {
            outerPaddingToMargins(node);
            View view = node.view;
            if (!Float.isNaN(width) && node.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                node.width = Units.px(view.getContext(), width) + view.getPaddingStart() + view.getPaddingEnd();
            }
            if (!Float.isNaN(height) && node.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                node.height = Units.px(view.getContext(), height) + view.getPaddingTop() + view.getPaddingBottom();
            }
        }
    }

    /** fillMaxWidth(fraction) / fillMaxHeight() / fillMaxSize(). */
    public static class Fill extends Element {
        final boolean width;
        final boolean height;
        final float fraction;

        public Fill(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }

        @Override
        Object[] fields() {
            return new Object[] {width, height, fraction};
        }

        @Override
        public void applyTo(ViewNode node) {
            outerPaddingToMargins(node);
            if (width && node.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                node.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (fraction < 1f) {
                    FRACTIONS.put(node, new Object[] {node.modifier, fraction});
                }
            }
            if (height && node.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                node.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    /** background(color, shape): a fill with the shape's corners (or an earlier clip's). */
    public static final class Background extends Element {
        final long color;
        final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        Object[] fields() {
            return new Object[] {color, shape};
        }

        @Override
        public void applyTo(ViewNode node) {
            outerPaddingToMargins(node);
            if (Units.isSpecified(color)) {
                Decoration decoration = decoration(node.view);
                decoration.shape = shape;
                decoration.setColor(Units.argb(color));
                decoration.updateRadius();
            }
        }
    }

    /** border(width, color, shape): a stroke with the shape's corners. */
    public static final class Border extends Element {
        final float width;
        final long color;
        final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        Object[] fields() {
            return new Object[] {width, color, shape};
        }

        @Override
        public void applyTo(ViewNode node) {
            outerPaddingToMargins(node);
            if (Units.isSpecified(color)) {
                Decoration decoration = decoration(node.view);
                if (decoration.shape == null) {
                    decoration.shape = shape;
                }
                decoration.setStroke(Math.max(1, Units.px(node.view.getContext(), width)), Units.argb(color));
                decoration.updateRadius();
            }
        }
    }

    /** clip(shape): the view is clipped to the shape's outline. */
    public static final class Clip extends Element {
        final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        Object[] fields() {
            return new Object[] {shape};
        }

        @Override
        public void applyTo(ViewNode node) {
            outerPaddingToMargins(node);
            node.view.setOutlineProvider(new ShapeOutline(shape));
            node.view.setClipToOutline(true);
        }
    }

    /** clickable(onClick): a tap calls onClick. */
    public static final class Clickable extends Element {
        final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        Object[] fields() {
            return new Object[] {onClick};
        }

        @Override
        public void applyTo(ViewNode node) {
            outerPaddingToMargins(node);
            node.view.setOnClickListener(v -> onClick.invoke());
        }
    }

    /** offset(x, y) in dp. */
    public static final class Offset extends Element {
        final float x;
        final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        Object[] fields() {
            return new Object[] {x, y};
        }

        @Override
        public void applyTo(ViewNode node) {
            Context context = node.view.getContext();
            node.view.setTranslationX(node.view.getTranslationX() + Units.px(context, x));
            node.view.setTranslationY(node.view.getTranslationY() + Units.px(context, y));
        }
    }

    /** horizontalScroll(state): a row wider than its room scrolls with a drag. */
    public static final class HorizontalScroll extends Element {
        @Override
        Object[] fields() {
            return new Object[0];
        }

        @Override
        public void applyTo(ViewNode node) {
            if (node.view instanceof LinearNodeLayout) {
                SCROLLS.put(node, node.modifier);
                ((LinearNodeLayout) node.view).scrollNode = node;
            }
        }
    }

    /** The background and border of a view: a rounded rectangle whose radius follows its size. */
    static final class Decoration extends GradientDrawable {
        private final Context context;
        private final Object clipShape;
        Object shape;

        Decoration(Context context, Object clipShape) {
            this.context = context;
            this.clipShape = clipShape;
            setColor(0);
        }

        void updateRadius() {
            Rect bounds = getBounds();
            setCornerRadius(Math.max(radius(shape, context, bounds.width(), bounds.height()),
                    radius(clipShape, context, bounds.width(), bounds.height())));
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            updateRadius();
            super.onBoundsChange(bounds);
        }
    }

    /** The outline a clip gives a view: its shape over the view's size. */
    static final class ShapeOutline extends ViewOutlineProvider {
        final Object shape;

        ShapeOutline(Object shape) {
            this.shape = shape;
        }

        @Override
        public void getOutline(View view, Outline outline) {
            int w = view.getWidth();
            int h = view.getHeight();
            float r = Math.min(radius(shape, view.getContext(), w, h), Math.min(w, h) / 2f);
            outline.setRoundRect(0, 0, w, h, r);
        }
    }
}
