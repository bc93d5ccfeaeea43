/* Stands in for Compose's Orientation as a scrollable node's axis. */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
