/* Stands in for Compose's fill-size modifier as a type; FillModifier is the one implementation. */
package unnamed;

public interface FillMode extends SizedModifier {
}
