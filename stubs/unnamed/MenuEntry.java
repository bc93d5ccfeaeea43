/* Stands in for Compose foundation's TextContextMenuComponent type: an item, a smart action or a separator of a text context menu. */
package unnamed;

public interface MenuEntry {
}
