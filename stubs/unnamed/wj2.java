/* Stands in for the owner an (id, change, flag) event lambda hands its event to (c): it keeps them in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wj2 {
    public final List<Object> events = new ArrayList<>();

    public static void c(wj2 owner, Object event) {
        owner.events.add(event);
    }
}
