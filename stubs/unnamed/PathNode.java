/* Stands in for Compose's PathNode: one command of a vector path. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/** A path command and its numbers; apply adds it to a platform path, reading and moving the cursor. */
public class PathNode {
    static final int CLOSE = 0;
    static final int MOVE_TO = 1;
    static final int LINE_TO = 2;
    static final int REL_LINE_TO = 3;
    static final int H_TO = 4;
    static final int REL_H_TO = 5;
    static final int V_TO = 6;
    static final int REL_V_TO = 7;
    static final int CURVE_TO = 8;
    static final int REL_CURVE_TO = 9;
    static final int REFLECT_TO = 10;
    static final int REL_REFLECT_TO = 11;
    static final int REL_MOVE_TO = 12;
    static final int REL_ARC_TO = 13;

    final int kind;
    final float[] args;

    /**
     * A command here is an int kind with its numbers in args, unlike Compose's PathNode, a sealed
     * class with one data class per command. The arc's large-arc and sweep flags travel as floats,
     * where nonzero means true.
     */
    public PathNode(int kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * Adds this command to path. cursor holds x, y, the start of the current figure, and the
     * second control point of the last curve (for the reflected curves).
     */
    void apply(Path path, float[] cursor) {
        float x = cursor[0];
        float y = cursor[1];
        float[] a = args;
        float controlX = x;
        float controlY = y;
        switch (kind) {
            case CLOSE:
                path.close();
                x = cursor[2];
                y = cursor[3];
                break;
            case MOVE_TO:
            case REL_MOVE_TO:
                x = kind == MOVE_TO ? a[0] : x + a[0];
                y = kind == MOVE_TO ? a[1] : y + a[1];
                path.moveTo(x, y);
                cursor[2] = x;
                cursor[3] = y;
                break;
            case LINE_TO:
            case REL_LINE_TO:
            case H_TO:
            case REL_H_TO:
            case V_TO:
            case REL_V_TO:
                if (kind == LINE_TO) {
                    x = a[0];
                    y = a[1];
                } else if (kind == REL_LINE_TO) {
                    x += a[0];
                    y += a[1];
                } else if (kind == H_TO || kind == REL_H_TO) {
                    x = kind == H_TO ? a[0] : x + a[0];
                } else {
                    y = kind == V_TO ? a[0] : y + a[0];
                }
                path.lineTo(x, y);
                break;
            case CURVE_TO:
            case REL_CURVE_TO: {
                float dx = kind == REL_CURVE_TO ? x : 0f;
                float dy = kind == REL_CURVE_TO ? y : 0f;
                controlX = a[2] + dx;
                controlY = a[3] + dy;
                path.cubicTo(a[0] + dx, a[1] + dy, controlX, controlY, a[4] + dx, a[5] + dy);
                x = a[4] + dx;
                y = a[5] + dy;
                break;
            }
            case REL_ARC_TO:
                arcTo(path, x, y, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, x + a[5], y + a[6]);
                x += a[5];
                y += a[6];
                break;
            default: {
                float dx = kind == REL_REFLECT_TO ? x : 0f;
                float dy = kind == REL_REFLECT_TO ? y : 0f;
                float firstX = 2 * x - cursor[4];
                float firstY = 2 * y - cursor[5];
                controlX = a[0] + dx;
                controlY = a[1] + dy;
                path.cubicTo(firstX, firstY, controlX, controlY, a[2] + dx, a[3] + dy);
                x = a[2] + dx;
                y = a[3] + dy;
                break;
            }
        }
        cursor[0] = x;
        cursor[1] = y;
        boolean curve = kind >= CURVE_TO && kind <= REL_REFLECT_TO;
        cursor[4] = curve ? controlX : x;
        cursor[5] = curve ? controlY : y;
    }

    /**
     * Adds the elliptical arc from (x1, y1) to (x2, y2) with radii rx, ry turned by rotation degrees,
     * the large or small one, drawn clockwise when sweep (the SVG arc: its centre found from the end
     * points, radii scaled up when too small to reach).
     */
    static void arcTo(Path path, float x1, float y1, float rx, float ry, float rotation, boolean largeArc,
            boolean sweep, float x2, float y2) {
        if (rx == 0f || ry == 0f || (x1 == x2 && y1 == y2)) {
            path.lineTo(x2, y2);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double hx = (x1 - x2) / 2.0;
        double hy = (y1 - y2) / 2.0;
        double px = cos * hx + sin * hy;
        double py = -sin * hx + cos * hy;
        double rX = Math.abs(rx);
        double rY = Math.abs(ry);
        double scale = px * px / (rX * rX) + py * py / (rY * rY);
        if (scale > 1) {
            rX *= Math.sqrt(scale);
            rY *= Math.sqrt(scale);
        }
        double num = rX * rX * rY * rY - rX * rX * py * py - rY * rY * px * px;
        double den = rX * rX * py * py + rY * rY * px * px;
        double coef = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * rX * py / rY;
        double cyp = -coef * rY * px / rX;
        double cx = cos * cxp - sin * cyp + (x1 + x2) / 2.0;
        double cy = sin * cxp + cos * cyp + (y1 + y2) / 2.0;
        double start = Math.atan2((py - cyp) / rY, (px - cxp) / rX);
        double end = Math.atan2((-py - cyp) / rY, (-px - cxp) / rX);
        double extent = Math.toDegrees(end - start);
        if (sweep && extent < 0) {
            extent += 360;
        } else if (!sweep && extent > 0) {
            extent -= 360;
        }
        // The arc is drawn with the platform Path.arcTo on its bounding oval. When rotated, it is
        // built in a separate Path, turned about the centre and added as its own contour, whereas
        // Compose turns arcs into cubic Bézier segments of the current figure.
        RectF oval = new RectF((float) (cx - rX), (float) (cy - rY), (float) (cx + rX), (float) (cy + rY));
        if (rotation == 0f) {
            path.arcTo(oval, (float) Math.toDegrees(start), (float) extent);
            return;
        }
        Path arc = new Path();
        arc.arcTo(oval, (float) Math.toDegrees(start), (float) extent, true);
        Matrix turn = new Matrix();
        turn.setRotate(rotation, (float) cx, (float) cy);
        arc.transform(turn);
        path.addPath(arc);
    }
}
