package app.shape;

/**
 * The size of a shape's corner, in px, for a shape of the given packed size on the given density.
 */
public interface CornerSize {
    float toPx(long shapeSize, R0.c_2 density);
}
