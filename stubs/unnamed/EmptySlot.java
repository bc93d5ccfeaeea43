/* Stands in for Compose's Composer.Empty: the "nothing remembered yet" marker. */
package unnamed;

/** What rememberedValue gives for a slot that holds nothing yet. */
public final class EmptySlot implements ComposerEmptyObject, SlotMarker, EmptyMarker, EmptyValue, o65, Slot,
        SlotSentinel {
    public static final EmptySlot INSTANCE = new EmptySlot();
    public static final EmptySlot EMPTY = INSTANCE;
    public static final EmptySlot a = INSTANCE;

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
