/* Stands in for a holder of maps, which MapCopyEnumeration hands out as copies. */
package unnamed;

import java.util.ArrayList;

public final class x51 {
    public final ArrayList a = new ArrayList();
}
