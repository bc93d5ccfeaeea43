/* Stands in for Compose's MutableInteractionSource as a type, under this name; InteractionSource is one. */
package unnamed;

public interface InteractionHandle {
}
