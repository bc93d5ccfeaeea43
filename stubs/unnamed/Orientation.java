/* Stands in for Compose's Orientation of a scrollable. */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
