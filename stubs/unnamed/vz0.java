/* Stands in for Compose's DrawScope, under the name some callers use. */
package unnamed;

/** The draw scope under this name; DrawScope is the one implementation. */
public interface vz0 {
    long d();

    float Z(float dp);

    /** The centre of the drawing area, packed. */
    long o0();

    /** drawOval(color, topLeft, size). */
    void x(long color, long topLeft, long size);

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    void Y(long color, long topLeft, long size, long cornerRadius);

    /** The draw context: canvas, transform and size. */
    in e0();

    /** drawCircle(brush, radius, center). */
    void c0(Object brush, float radius, long center);

    /** drawPath(path, brush, alpha, style); bit 2 of mask means full alpha, bit 3 a filled path. */
    static void V(vz0 scope, Object path, Object brush, float alpha, Object style, int mask) {
        ((DrawScope) scope).drawPath((android.graphics.Path) path, brush, (mask & 4) != 0 ? 1f : alpha, style, mask);
    }

    static void Q(vz0 scope, Object path, long color, Object style, int mask) {
        ((DrawScope) scope).drawPath((android.graphics.Path) path, color, style, mask);
    }

    static void B0(vz0 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        DrawScope.drawLine$default((DrawScope) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void p(vz0 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawScope.drawCircle$default((DrawScope) scope, color, radius, center, style, blendMode, mask);
    }
}
