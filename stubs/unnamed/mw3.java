/* Stands in for Compose's SnapshotStateList under this name, as a dialog host keeps the entries it is disposing. */
package unnamed;

import java.util.ArrayList;

public final class mw3 extends ArrayList<Object> {
}
