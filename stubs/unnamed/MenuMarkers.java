/* Stands in for the separator mark a built text context menu shows between its groups. */
package unnamed;

public final class MenuMarkers {
    public static final Object SEPARATOR = MenuSeparator.INSTANCE;

    private MenuMarkers() {
    }
}
