// Stand-in for R8's name of kotlinx's GeneratedSerializer.
package k2;

public interface x_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
