/* Stands in for Compose's slot table: one group of a composition, kept by its key path. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The remembered and compared values, child groups and emitted nodes one group had in the last pass. */
final class GroupSlots {
    final int key;
    final long hash;
    final ArrayList<Object> slots = new ArrayList<>();
    /** The values changed() and changedInstance() compared, in the order they were asked. */
    final ArrayList<Object> compared = new ArrayList<>();
    HashMap<String, GroupSlots> children = new HashMap<>();
    ArrayList<ViewNode> emitted;
    ViewNode node;
    q73 scope;

    GroupSlots(int key, long hash) {
        this.key = key;
        this.hash = hash;
    }

    /** The value at index, adding the empty marker when the group reads past what it kept. */
    Object slot(int index) {
        if (index < slots.size()) {
            return slots.get(index);
        }
        slots.add(EmptySlot.INSTANCE);
        return EmptySlot.INSTANCE;
    }

    Object put(int index, Object value) {
        return slots.set(index, value);
    }

    /** Drops the slots past used, collecting the effects among them. */
    void trimSlots(int used, List<RememberedEffect> forgotten) {
        while (slots.size() > used) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberedEffect) {
                forgotten.add((RememberedEffect) value);
            }
        }
    }

    /** Collects every effect kept in this group and below it, innermost first. */
    void forget(List<RememberedEffect> forgotten) {
        for (GroupSlots child : children.values()) {
            child.forget(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object value = slots.get(i);
            if (value instanceof RememberedEffect) {
                forgotten.add((RememberedEffect) value);
            }
        }
    }
}
