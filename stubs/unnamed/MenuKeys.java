/* Stands in for the keys of Compose foundation's text context menu items. */
package unnamed;

public final class MenuKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "select_all";

    private MenuKeys() {
    }
}
