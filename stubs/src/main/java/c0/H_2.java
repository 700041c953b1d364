// Stand-in for R8's name of Compose UI's SolidColor brush.
package c0;

public class H_2 {
    public final long value;

    public H_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
