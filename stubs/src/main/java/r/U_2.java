// Stand-in for R8's name of Compose foundation's PaddingValues (PaddingValuesImpl): four sides in dp.
package r;

public final class U_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept here, unlike Compose's PaddingValues, which throws
     * IllegalArgumentException for negative padding.
     */
    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).start == start && ((U_2) other).top == top
                && ((U_2) other).end == end && ((U_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
