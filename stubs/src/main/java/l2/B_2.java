// Stand-in for R8's name of kotlinx's JsonObjectSerializer (final): its instance is the real one.
package l2;

public final class B_2 {
    public static final kotlinx.serialization.json.JsonObjectSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private B_2() {
    }
}
