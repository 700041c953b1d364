// Stand-in for R8's name of kotlin.Lazy.
package y1;

public interface f_2 extends kotlin.Lazy<Object> {
}
