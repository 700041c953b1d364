package app.shape;

/**
 * The shapes the screens ask for by name: rounded corners of a fixed size, the pill and the circle.
 */
public final class Shapes {
    /** A circle: every corner is half the shape's smaller side. */
    public static final Shape Default = new Shape(new PercentCornerSize(50.0f));

    private Shapes() {
    }

    public static Shape rounded(final float dp) {
        return new Shape(new FixedCornerSize(dp));
    }

    /** Fully rounded ends. */
    public static Shape pill() {
        return Default;
    }
}
