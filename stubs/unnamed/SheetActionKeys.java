/* Stands in for Compose's SemanticsActions a bottom sheet sets: dismiss, expand and collapse. */
package unnamed;

public final class SheetActionKeys {
    public static final SemanticKeys dismiss = new SemanticKeys("Dismiss");
    public static final SemanticKeys expand = new SemanticKeys("Expand");
    public static final SemanticKeys collapse = new SemanticKeys("Collapse");

    private SheetActionKeys() {
    }
}
