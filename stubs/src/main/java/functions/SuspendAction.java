// Stand-in for kotlin.jvm.functions.Function1 under the readable name MainActivity uses.
package functions;

public interface SuspendAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
