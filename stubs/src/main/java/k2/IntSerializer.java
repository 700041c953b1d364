// Stand-in for a readable alias of kotlinx's IntSerializer: hands on to the real one.
package k2;

public final class IntSerializer extends b0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
