/*
 * One segment in a chain of slot segments, each linked to its previous segment and holding
 * SEGMENT_SIZE atomic slots. Releasing a slot overwrites it with the CANCELLED marker and then
 * lets the base class count it as cleaned.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SlotSegment {
    public final AtomicReferenceArray semaphores;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pinnedSlotsNum) {
        super(id, prev, pinnedSlotsNum);
        semaphores = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override // unnamed.SlotSegment
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override // unnamed.SlotSegment
    public final void releaseSlot(int index, CoroutineContext context) {
        MarkerSymbol semaphore = SemaphoreConstants.CANCELLED;
        // The slot is marked before onSlotCleaned is called, so the base class sees it already
        // cancelled.
        semaphores.set(index, semaphore);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
