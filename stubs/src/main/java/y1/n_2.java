// Stand-in for R8's name of kotlin.Triple (final): d, e and f are first, second and third.
package y1;

public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && toTriple().equals(((n_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
