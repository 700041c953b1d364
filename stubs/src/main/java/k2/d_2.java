// Stand-in for R8's name of kotlinx's ArrayListSerializer type (only declared, never built).
package k2;

public abstract class d_2 implements kotlinx.serialization.KSerializer<Object> {
}
