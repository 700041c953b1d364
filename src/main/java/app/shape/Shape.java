package app.shape;

/**
 * A shape with the same size on every corner, as cards, stripes and round markers use it.
 */
public final class Shape implements app.screen.CardShape {
    public final CornerSize corner;

    public Shape(final CornerSize corner) {
        this.corner = corner;
    }

    @Override
    public float radiusPx(final android.content.Context context, final float width, final float height) {
        final float density = context.getResources().getDisplayMetrics().density;
        final long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        return this.corner.toPx(size, dp -> dp * density);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Shape && ((Shape) other).corner.equals(this.corner);
    }

    @Override
    public int hashCode() {
        return this.corner.hashCode();
    }
}
