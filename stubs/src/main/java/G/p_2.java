// Stand-in for R8's name of material3's ButtonColors: container, content, disabled container, disabled content (packed colours).
package G;

public final class p_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b && ((p_2) other).c == c
                && ((p_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + Long.hashCode(d);
    }
}
