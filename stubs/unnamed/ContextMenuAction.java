/* Stands in for Compose foundation's TextContextMenuItems: an item's key, title string and icon attribute (0 for none). */
package unnamed;

public enum ContextMenuAction {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    ContextMenuAction(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
