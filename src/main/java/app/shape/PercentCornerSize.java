/*
 * Corner size given as a percent of the shape size. The range is checked in the constructor, and
 * equality uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.shape;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The field is set before the range check; 0 and 100 themselves pass.
        if (percent < 0.0f || percent > 100.0f) {
            q.b_2.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, R0.c_2 density) {
        // Scales b0.e_2.c(shapeSize) by the percent, so 25 with a value of 200 gives 50; density
        // is unused.
        return this.percent / 100.0f * b0.e_2.c(shapeSize);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PercentCornerSize) {
            return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
