/* Stands in for Compose foundation's text context menu component: an item told apart by its key. */
package unnamed;

public abstract class TextContextMenuEntry implements MenuEntry {
    public final Object key;

    public TextContextMenuEntry(Object key) {
        this.key = key;
    }
}
