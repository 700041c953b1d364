// Stand-in for a readable alias of kotlinx's GeneratedSerializer.
package k2;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
