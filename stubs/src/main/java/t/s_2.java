// Stand-in for R8's name of Compose foundation's LazyListState: the Kotlin stand-in's index, under the R8 name.
package t;

public class s_2 extends androidx.compose.foundation.lazy.LazyListState {
    public s_2() {
        super(0);
    }
}
