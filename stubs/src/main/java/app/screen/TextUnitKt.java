// Stand-in for Compose UI's TextUnitKt under the second unqualified name the screens use: n.sp as a packed long.
package app.screen;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return O1.a_2.w(value);
    }
}
