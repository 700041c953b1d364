// Stand-in for R8's name of Compose UI's TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package Q0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
