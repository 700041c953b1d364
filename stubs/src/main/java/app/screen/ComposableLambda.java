// Stand-in for the runtime's ComposableLambdaImpl under the unqualified name the screens use.
package app.screen;

public class ComposableLambda extends R.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
