/* The native-ad slots whose load is pending; callers lock the set itself while they change it. */
package unnamed;

import java.util.LinkedHashSet;

public final class SlotSet {
    public final LinkedHashSet slots = new LinkedHashSet();
}
