/* Stands in for Compose's Modifier type, under the name some callers give a fill modifier; ModifierChain is one. */
package unnamed;

public interface FillSpec extends SizedModifier {
}
