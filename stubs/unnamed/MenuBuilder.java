/* Stands in for the rows of a shown text context menu: items (label, icon, click) and separator marks. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List entries = new ArrayList();

    /** item(label, leadingIcon, onClick); bit 2 of mask means no icon. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.entries.add(new Item(label, (mask & 2) != 0 ? null : icon, onClick));
    }

    /** One row: a label (a text or a composable), an icon composable or null, and what a click runs. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
