// Stand-in for a readable alias of kotlinx's IntSerializer: hands on to the real one.
package serialinternal;

public final class IntSerializer extends k2.b0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
