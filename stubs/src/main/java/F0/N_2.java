// Stand-in for R8's name of Compose UI's TextStyle: colour, font size and weight are kept.
package F0;

public final class N_2 {
    /** Colour (packed), Color.Unspecified when defaulted. */
    public final long a;
    /** Font size (packed TextUnit), 0 (no unit) when defaulted. */
    public final long b;
    /** Font weight or null. */
    public final J0.k_2 c;

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): mask bits are the
     * Kotlin indices (0 color, 1 fontSize, 2 fontWeight); the other properties are not used.
     */
    public N_2(long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.a = (mask & 1) != 0 ? c0.q_2.g : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a && ((N_2) other).b == b
                && java.util.Objects.equals(((N_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
