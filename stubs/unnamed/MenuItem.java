/* Stands in for Compose foundation's TextContextMenuItem: a key, a label, an icon attribute (0 for none) and what a click runs. */
package unnamed;

public final class MenuItem extends TextContextMenuEntry {
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconRes, Object onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
