/* Stands in for Compose's MutableInteractionSource type, under the name some callers use. */
package unnamed;

/** The type of an interaction source; InteractionSource is the one implementation. */
public interface gg2 {
}
