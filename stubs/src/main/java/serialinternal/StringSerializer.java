// Stand-in for a readable alias of kotlinx's StringSerializer: hands on to the real one.
package serialinternal;

public final class StringSerializer extends k2.b0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
