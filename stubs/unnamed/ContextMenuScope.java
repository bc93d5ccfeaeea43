/* Stands in for Compose foundation's TextContextMenuBuilderScope: the items a text context menu provider adds. */
package unnamed;

public final class ContextMenuScope {
    public final MenuItemList items = new MenuItemList();
}
