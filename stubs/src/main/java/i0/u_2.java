// Stand-in for R8's name of Compose UI's PathNode.RelativeLineTo.
package i0;

public class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
