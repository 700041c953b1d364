// Stand-in for R8's name of kotlinx's BooleanSerializer: hands on to the real one.
package k2;

public final class g_2 extends b0_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
