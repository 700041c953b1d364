// Stand-in for R8's name of Compose foundation's RoundedCornerShapeKt: CircleShape, RoundedCornerShape(dp) and RoundedCornerShape(50%).
package x;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = rounded(b_2.percent(50f));

    private e_2() {
    }

    /** RoundedCornerShape(50) (percent): a pill. */
    public static d_2 a() {
        return rounded(b_2.percent(50f));
    }

    /** RoundedCornerShape(dp). */
    public static d_2 b(float dp) {
        return rounded(new b_2(dp));
    }

    private static d_2 rounded(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
