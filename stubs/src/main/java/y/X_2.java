// Stand-in for R8's name of Compose foundation's KeyboardOptions: only the keyboard type is kept (Number 3, Decimal 9 …).
package y;

public final class X_2 {
    /** The KeyboardType value (1 Text when defaulted). */
    public final int a;

    /** KeyboardOptions(keyboardType, mask): mask bit 2 set means the default keyboard type. */
    public X_2(int keyboardType, int mask) {
        this.a = (mask & 4) != 0 ? 1 : keyboardType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
