// Stand-in for R8's name of Compose foundation's ColumnKt: a is columnMeasurePolicy.
package r;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
