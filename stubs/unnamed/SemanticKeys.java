/* Stands in for Compose's semantics property keys: ACTION is the node's labelled custom action; others are made by name. */
package unnamed;

public final class SemanticKeys {
    public static final SemanticKeys ACTION = new SemanticKeys("Action");

    public final String name;

    public SemanticKeys(String name) {
        this.name = name;
    }
}
