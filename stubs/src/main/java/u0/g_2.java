// Stand-in for the type R8 gave Compose UI's node setters: (node, value) -> Unit.
package u0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
