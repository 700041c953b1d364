// Stand-in for R8's name of kotlinx's CoroutineScope.
package X1;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
