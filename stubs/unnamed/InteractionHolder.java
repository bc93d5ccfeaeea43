/* Stands in for Compose's MutableInteractionSource type, under the name the editor uses. */
package unnamed;

/** The type of an interaction source; InteractionSource is the one implementation. */
public interface InteractionHolder {
}
