/* Stands in for the list of a frame's image outputs (StreamResultSlot), read as a Kotlin list. */
package unnamed;

import java.util.List;

import kotlin.collections.AbstractList;

public final class ResultList extends AbstractList<Object> {
    private final List<Object> slots;

    public ResultList(List<Object> slots) {
        this.slots = slots;
    }

    @Override
    public int getSize() {
        return slots.size();
    }

    @Override
    public Object get(int index) {
        return slots.get(index);
    }
}
