/* Stands in for Compose's Fill draw style under this name. */
package unnamed;

public final class DefaultDrawStyle implements DrawStyle {
    public static final DefaultDrawStyle INSTANCE = new DefaultDrawStyle();

    private DefaultDrawStyle() {
    }
}
