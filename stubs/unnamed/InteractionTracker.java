/* Stands in for Compose's MutableInteractionSource as a scrollable's parameter type; InteractionSource is one. */
package unnamed;

public interface InteractionTracker {
}
