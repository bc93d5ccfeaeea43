/* Stands in for Compose's Modifier.Node: the node a modifier element keeps. */
package unnamed;

/** State a modifier element keeps between passes. */
public class SlotState {
}
