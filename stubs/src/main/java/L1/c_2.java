// Stand-in for R8's name of kotlin.jvm.functions.Function1: k(x) is invoke(x).
package L1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
