// Stand-in for the type R8 gave Compose UI's node factory: () -> node.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
