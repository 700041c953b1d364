// Stand-in for Compose UI's PathNode.MoveTo under the unqualified name the screens use.
package app.screen;

public final class MoveTo extends i0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
