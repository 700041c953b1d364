// Stand-in for R8's name of Compose UI's PathNode.MoveTo.
package i0;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
