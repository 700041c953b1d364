// Stand-in for the runtime's ComposableLambdaImpl under the readable name MainActivity uses.
package composables;

public class ComposableBlock extends R.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
