/* Stands in for Compose's semantics property keys: ACTION is the node's labelled custom action, SCROLL_BY_OFFSET its scroll action; others are made by name. */
package unnamed;

public final class SemanticKeys {
    public static final SemanticKeys ACTION = new SemanticKeys("Action");
    /** The node's scroll-by-offset action: the node scrolls. */
    public static final SemanticKeys SCROLL_BY_OFFSET = new SemanticKeys("ScrollByOffset");

    public final String name;

    public SemanticKeys(String name) {
        this.name = name;
    }
}
