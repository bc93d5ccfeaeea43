/* Stands in for Compose's two-axis Alignment: where content of a packed size goes in a packed space (BiasAlignment is one). */
package unnamed;

public interface OffsetProducer {
    /** The packed (x, y) offset of content of size in space, mirrored right to left. */
    long sample(long size, long space, LayoutDirection direction);
}
