/*
 * Corner size fixed at one value regardless of the shape. toPx ignores shapeSize and converts the
 * size only through density.J, and equals and hashCode depend only on that stored value.
 */
package app.shape;

import R0.f_2;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, R0.c_2 density) {
        return density.J(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedCornerSize) && f_2.a(this.size, ((FixedCornerSize) obj).size);
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        // A size of 4.0 prints as CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
