/*
 * Draws the donut of how wake-ups were closed: a ring in the track colour, then one arc per count
 * (normal, backup code, emergency) in the colour segments gives it, each a share of the total,
 * together swept as far as the reveal progress has come.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class DonutDrawer implements ComposableSlot {
    private final long color;
    private final int firstCount;
    private final int secondCount;
    private final int thirdCount;
    private final int total;
    private final List segments;
    private final ValueHolder progress;

    public DonutDrawer(long color, int firstCount, int secondCount, int thirdCount, int total, List segments,
            ValueHolder progress) {
        this.color = color;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.total = total;
        this.segments = segments;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = drawScope.getSize();
        float side = Math.min(DrawScope.x(size), DrawScope.y(size));
        float strokeWidth = side * 0.14f;
        float diameter = side - strokeWidth;
        long topLeft = DrawScope.pack((DrawScope.x(size) - diameter) / 2f, (DrawScope.y(size) - diameter) / 2f);
        long arcSize = DrawScope.pack(diameter, diameter);
        Stroke stroke = new Stroke(strokeWidth, 0f, 0, 0, 10);
        drawScope.drawArc(color, 0f, 360f, topLeft, arcSize, stroke);
        int[] counts = {firstCount, secondCount, thirdCount};
        float start = -90f;
        for (int i = 0; i < counts.length && i < segments.size(); i++) {
            float sweep = 360f * counts[i] / total * progress.h();
            if (sweep > 0f) {
                drawScope.drawArc(((Number) segments.get(i)).longValue(), start, sweep, topLeft, arcSize, stroke);
            }
            start += sweep;
        }
        return Unit.INSTANCE;
    }
}
