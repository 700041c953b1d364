// Stand-in for R8's name of kotlin.Function, the marker supertype of every function type.
package y1;

public interface e_2 extends kotlin.Function<Object> {
}
