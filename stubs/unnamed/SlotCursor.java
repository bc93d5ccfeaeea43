/* Stands in for the cursor of a ScatterSet iterator: the slot of the element it handed out last. */
package unnamed;

public final class SlotCursor {
    public int index = -1;
}
