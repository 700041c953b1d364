// Stand-in for R8's name of the runtime's State.
package J;

public interface P0_2 extends androidx.compose.runtime.State<Object> {
}
