/* Stands in for Compose's Modifier.semantics; the view stand-in keeps no semantics, so the modifier is handed on as given. */
package unnamed;

public abstract class oo3 {
    public static pe2 a(pe2 modifier, boolean mergeDescendants, tf1 properties) {
        return modifier;
    }
}
