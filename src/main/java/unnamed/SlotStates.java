/* The state each native-ad slot keeps while its load is in flight, by slot (primary). */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SlotStates {
    public final ConcurrentHashMap primary = new ConcurrentHashMap();

    /** Drops what the slot kept. */
    public void release(AdSlot slot) {
        primary.remove(slot);
    }
}
