// Stand-in for R8's name of Compose UI's Color: a packed long (sRGB ARGB in the high 32 bits), its constants, copy(alpha) and equals.
package c0;

public final class q_2 {
    /** Color.Black. */
    public static final long b = C_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = C_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = C_2.d(0x00000000L);
    /** Color.Unspecified (the same value as platform.Units.UNSPECIFIED_COLOR). */
    public static final long g = platform.Units.UNSPECIFIED_COLOR;

    /** The boxed colour. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). Color.Unspecified stays unspecified. */
    public static long b(float alpha, long color) {
        if (!platform.Units.isSpecified(color)) {
            return color;
        }
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return C_2.d((platform.Units.argb(color) & 0x00FFFFFFL) | ((long) a << 24));
    }

    /** Color equality of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
