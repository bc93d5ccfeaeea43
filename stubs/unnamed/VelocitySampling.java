/* Stands in for a drag gesture's velocity sampling: a pointer change's position, moved by how far the node itself moved, goes to the tracker and the buffer. */
package unnamed;

public final class VelocitySampling {
    private VelocitySampling() {
    }

    public static void addSample(VelocityCalculator tracker, PointerSample change, DragAxis orientation, PointerContext context,
            SampleBuffer buffer, long nodeDelta) {
        long position = PackedOffset.plus(positionOf(change, orientation, context), nodeDelta);
        tracker.addPosition(change.uptimeMillis, position);
        buffer.add(position);
    }

    public static long positionOf(PointerSample change, DragAxis orientation, PointerContext context) {
        return change.position;
    }
}
