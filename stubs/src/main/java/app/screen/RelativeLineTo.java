// Stand-in for Compose UI's PathNode.RelativeLineTo under the unqualified name the screens use.
package app.screen;

public final class RelativeLineTo extends i0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
