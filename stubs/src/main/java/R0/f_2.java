// Stand-in for R8's name of Compose UI's Dp helpers: a is Dp equality.
package R0;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
