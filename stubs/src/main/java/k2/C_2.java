// Stand-in for R8's name of kotlinx's IntSerializer: hands on to the real one.
package k2;

public final class C_2 extends b0_2 {
    public static final C_2 a = new C_2();

    private C_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
