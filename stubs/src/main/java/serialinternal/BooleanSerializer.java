// Stand-in for a readable alias of kotlinx's BooleanSerializer: hands on to the real one.
package serialinternal;

public final class BooleanSerializer extends k2.b0_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
