// Stand-in for Compose UI's TextUnit helpers under the unqualified name the screens use: n.sp as a packed long.
package app.screen;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return O1.a_2.w(value);
    }
}
