/* Stands in for the components a text context menu builder collects, in order. */
package unnamed;

import java.util.ArrayList;

public final class MenuItemList extends ArrayList<Object> {
}
