// Stand-in for R8's name of kotlin.Unit: hands on to the real Unit.
package y1;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
