/* Stands in for Compose foundation's TextContextMenuData: the components of a text context menu. */
package unnamed;

import java.util.List;

public final class MenuSpec {
    public final List items;

    public MenuSpec(List items) {
        this.items = items;
    }
}
