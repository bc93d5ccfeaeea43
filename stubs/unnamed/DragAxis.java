/* Stands in for Compose's Orientation as a drag gesture takes it. */
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal
}
