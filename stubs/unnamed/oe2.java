/* Stands in for Compose's Modifier.Node: the base of the nodes a modifier element makes. */
package unnamed;

public abstract class oe2 {
}
