/*
 * Stands in for kotlinx.coroutines' Segment: one numbered node of a linked list of fixed-size slot
 * arrays. When every slot has been cleaned and no pointer pins it, the segment leaves the list
 * (its neighbours are linked to each other).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

public abstract class SlotSegment {
    private static final Object LIST_LOCK = new Object();

    public final long id;
    public SlotSegment prev;
    public SlotSegment next;
    /** Cleaned slots plus pinning pointers, each pointer counting as a whole segment's slots. */
    private final AtomicInteger cleanedAndPointers;

    public SlotSegment(long id, SlotSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    public abstract int getSize();

    /** Marks slot index as cancelled for a waiter of context. */
    public abstract void releaseSlot(int index, CoroutineContext context);

    /** Counts one more cleaned slot; the segment leaves the list when all are cleaned and none is pinned. */
    public final void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == getSize()) {
            synchronized (LIST_LOCK) {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
            }
        }
    }
}
