/* Stands in for Compose foundation's TextContextMenuSeparator. */
package unnamed;

public final class MenuSeparator extends TextContextMenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("separator");
    }
}
