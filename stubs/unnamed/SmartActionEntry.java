/* Stands in for Compose foundation's text classification menu item type; TextContextMenuActionItem is the one. */
package unnamed;

public abstract class SmartActionEntry extends TextContextMenuEntry {
    public SmartActionEntry(Object key) {
        super(key);
    }
}
