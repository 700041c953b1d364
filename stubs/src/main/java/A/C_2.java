// Stand-in for R8's name of Compose UI's PathBuilder: records the path's nodes in e.
package A;

import java.util.ArrayList;
import java.util.Arrays;

public final class C_2 {
    /** The nodes, in order. */
    public final ArrayList<Object> e = new ArrayList<>();

    /** PathBuilder(); R8's argument means nothing. */
    public C_2(int unused) {
    }

    /** moveTo(x, y). */
    public void w(float x, float y) {
        e.add(new i0.n_2(x, y));
    }

    /** lineTo(x, y). */
    public void u(float x, float y) {
        e.add(new i0.m_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void v(float dx, float dy) {
        e.add(new i0.u_2(dx, dy));
    }

    /** horizontalLineTo(x). */
    public void r(float x) {
        e.add(new Node("H", x));
    }

    /** horizontalLineToRelative(dx). */
    public void s(float dx) {
        e.add(new Node("h", dx));
    }

    /** verticalLineTo(y). */
    public void H(float y) {
        e.add(new Node("V", y));
    }

    /** verticalLineToRelative(dy). */
    public void I(float dy) {
        e.add(new Node("v", dy));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new Node("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new Node("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void B(float x1, float y1, float x2, float y2) {
        e.add(new Node("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void C(float dx1, float dy1, float dx2, float dy2) {
        e.add(new Node("s", dx1, dy1, dx2, dy2));
    }

    /** close(). */
    public void j() {
        e.add(i0.j_2.c);
    }

    /** A path node the screens never build directly, as its SVG command letter and arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }
}
