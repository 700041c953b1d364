// Stand-in for Compose foundation's LayoutWeightElement (not served): Modifier.weight inside a Row or Column.
package androidx.compose.foundation.layout;

import platform.ViewNode;

public class LayoutWeightElement implements V.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** The Row or Column parent gives the node this share of its main axis. */
    @Override
    public void applyTo(ViewNode node) {
        node.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(weight) * 2 + (fill ? 1 : 0);
    }
}
