/* Stands in for Compose's PathBuilder, under the name some callers use. */
package unnamed;

import java.util.ArrayList;

/** PathBuilder's commands under the letters these callers use; a is the node list. */
public final class il1 extends PathBuilder {
    public final ArrayList a = nodes;

    public il1(byte kind) {
        super(kind);
    }

    public void d() {
        close();
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        horizontalLineTo(x);
    }

    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public void m(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void p(float y) {
        verticalLineTo(y);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }
}
