/* Stands in for Compose's Icons.Filled, the group a vector icon belongs to. */
package unnamed;

public interface IconSet {
}
