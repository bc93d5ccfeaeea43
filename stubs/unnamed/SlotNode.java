/* Stands in for the node kept beside each value of a SlotArray. */
package unnamed;

public interface SlotNode {
}
