// Stand-in for R8's name of the runtime's MutableState; J.b_2.p makes them over real snapshot state.
package J;

public interface Z_2 extends P0_2, androidx.compose.runtime.MutableState<Object> {
}
