/* Stands in for Compose's PathNode: one command of a vector path. */
package unnamed;

import android.graphics.Path;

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

    final int kind;
    final float[] args;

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
                x = a[0];
                y = a[1];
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
        boolean curve = kind >= CURVE_TO;
        cursor[4] = curve ? controlX : x;
        cursor[5] = curve ? controlY : y;
    }
}
