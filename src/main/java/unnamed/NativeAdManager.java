/*
 * The native ads of the app's pages, one slot per page: the slots whose load is pending, what each
 * slot keeps while it loads, and the creatives shown lately, against which a loaded creative is
 * checked so that it is not shown again within the repeat window (ActionDispatcher kind 2 settles
 * each load). historyWriter stores each new history.
 */
package unnamed;

import java.util.ArrayList;

public final class NativeAdManager {
    public final boolean skipRepeatCheck;
    public final RepeatPolicy repeatPolicy;
    public CreativeHistory history = new CreativeHistory(new ArrayList());
    public final Callback historyWriter;
    public final SlotSet pendingSlots = new SlotSet();
    public final SlotStates slotStates = new SlotStates();

    public NativeAdManager(boolean skipRepeatCheck, RepeatPolicy repeatPolicy, Callback historyWriter) {
        this.skipRepeatCheck = skipRepeatCheck;
        this.repeatPolicy = repeatPolicy;
        this.historyWriter = historyWriter;
    }

    /** The slot's load has settled: it is no longer pending and keeps nothing. */
    public void onSlotLoaded(AdSlot slot) {
        synchronized (pendingSlots.slots) {
            pendingSlots.slots.remove(slot);
        }
        slotStates.release(slot);
    }
}
