/* Stands in for Compose's PathBuilder: collects the commands of one vector path. */
package unnamed;

import java.util.ArrayList;

/** Each call appends one PathNode to nodes. */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /** The byte picks nothing here; callers pass 1. */
    public PathBuilder(byte kind) {
    }

    private void add(int kind, float... args) {
        nodes.add(new PathNode(kind, args));
    }

    public final void close() {
        nodes.add(xu2.c);
    }

    /**
     * Each command method here returns void, unlike Compose's PathBuilder, whose command methods
     * return the builder so that calls can be chained.
     */
    public final void moveTo(float x, float y) {
        add(PathNode.MOVE_TO, x, y);
    }

    public final void lineTo(float x, float y) {
        add(PathNode.LINE_TO, x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add(PathNode.REL_LINE_TO, dx, dy);
    }

    public final void lineToRel(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add(PathNode.H_TO, x);
    }

    public final void horizontalLineToRelative(float dx) {
        add(PathNode.REL_H_TO, dx);
    }

    public final void verticalLineTo(float y) {
        add(PathNode.V_TO, y);
    }

    public final void verticalLineToRelative(float dy) {
        add(PathNode.REL_V_TO, dy);
    }

    public final void verticalLineToRel(float dy) {
        verticalLineToRelative(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(PathNode.CURVE_TO, x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(PathNode.REL_CURVE_TO, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add(PathNode.REFLECT_TO, x2, y2, x3, y3);
    }

    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add(PathNode.REL_REFLECT_TO, dx2, dy2, dx3, dy3);
    }

    /** The relative smooth curve, under the name some callers use. */
    public final void arcToRel(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }
}
