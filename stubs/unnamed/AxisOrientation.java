/* Stands in for Compose's LayoutOrientation of a flow layout's main axis. */
package unnamed;

public enum AxisOrientation {
    Horizontal,
    Vertical
}
