// Stand-in for R8's name of Compose UI's PathBuilder: the stand-in draws no paths, so it keeps no nodes.
package A;

import java.util.ArrayList;

public final class C_2 {
    /** The nodes: none are kept. */
    public final ArrayList<Object> e = new ArrayList<>();

    /** PathBuilder(); R8's argument means nothing. */
    public C_2(int unused) {
    }

    /** moveTo(x, y). */
    public void w(float x, float y) {
    }

    /** lineTo(x, y). */
    public void u(float x, float y) {
    }

    /** lineToRelative(dx, dy). */
    public void v(float dx, float dy) {
    }

    /** horizontalLineTo(x). */
    public void r(float x) {
    }

    /** horizontalLineToRelative(dx). */
    public void s(float dx) {
    }

    /** verticalLineTo(y). */
    public void H(float y) {
    }

    /** verticalLineToRelative(dy). */
    public void I(float dy) {
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void B(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void C(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close(). */
    public void j() {
    }
}
