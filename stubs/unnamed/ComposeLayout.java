/* Stands in for Compose's Modifier type, under the name some callers use; ModifierChain is one. */
package unnamed;

public interface ComposeLayout extends SizedModifier {
}
