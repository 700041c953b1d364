// Stand-in for a readable alias of kotlinx's GeneratedSerializer.
package serialinternal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
