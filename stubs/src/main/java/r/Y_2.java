// Stand-in for R8's name of Compose foundation's RowKt: a is rowMeasurePolicy.
package r;

public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Z_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Z_2(horizontalArrangement, verticalAlignment);
    }
}
