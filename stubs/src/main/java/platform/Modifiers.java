// Stand-in piece of Compose UI's Android host (not served): chaining modifier elements and resetting a view before they apply.
package platform;

import android.view.View;

public final class Modifiers {
    private Modifiers() {
    }

    /** outer.then(inner): applies outer's elements first, then inner's. */
    public static V.q_2 then(Object outer, Object inner) {
        if (inner == null || inner == V.n_2.a) {
            return (V.q_2) outer;
        }
        if (outer == null || outer == V.n_2.a) {
            return (V.q_2) inner;
        }
        return new Chain(outer, inner);
    }

    /** The view as no modifier left it: no padding, background, click handler or clipping. */
    public static void reset(ViewNode node) {
        View view = node.view;
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setClipToOutline(false);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }

    static final class Chain implements V.q_2 {
        final Object outer;
        final Object inner;

        Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(ViewNode node) {
            if (outer instanceof NodeModifier) {
                ((NodeModifier) outer).applyTo(node);
            }
            if (inner instanceof NodeModifier) {
                ((NodeModifier) inner).applyTo(node);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return 31 * outer.hashCode() + inner.hashCode();
        }
    }
}
