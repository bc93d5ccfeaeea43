/* Stands in for Compose's semantics property keys: ACTION is the node's labelled custom action. */
package unnamed;

public final class SemanticKeys {
    public static final SemanticKeys ACTION = new SemanticKeys("Action");

    public final String name;

    private SemanticKeys(String name) {
        this.name = name;
    }
}
