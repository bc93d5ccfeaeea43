/* Stands in for Compose's Modifier as the type a top app bar's modifier is given as. */
package unnamed;

public interface BarModifier extends SizedModifier {
}
