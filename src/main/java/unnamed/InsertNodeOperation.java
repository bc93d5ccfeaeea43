/*
 * Flush stage that finishes a deferred node insertion. It applies a group's recorded fixups to
 * that group's own writable slot tree, then moves the group into the target table at the position
 * of a stored anchor. The store supplies the anchor, group and fixup list at indices 0, 1 and 2.
 */
package unnamed;

public final class InsertNodeOperation extends FlushStage {

    public static final InsertNodeOperation DEFAULT = new InsertNodeOperation(0, 3, 1);

    public InsertNodeOperation(int bitfield, int flags, int version) {
        super(bitfield, flags, version);
    }

    @Override
    public final void execute(
            Cursor3 store,
            Composer composer,
            SlotTable2 table,
            Anchor state,
            Tracker manager
    ) {
        // Step 1: Extract the group, anchor and fixups
        SlotGroup group = (SlotGroup) store.get(1);
        LocationHolder anchor = (LocationHolder) store.get(0);
        FixupList fixups = (FixupList) store.get(2);

        // Step 2: Open the writable slot tree
        SlotTable2 writer = group.open();
        try {
            // Step 3: Wrap listener if provided
            TrackerNotifier wrapped =
                    manager != null
                            ? new TrackerNotifier(manager, table, (byte) 14)
                            : null;

            // Step 4: Ensure no pending fixups are left
            if (!fixups.pending.isEmpty()) {
                Check.fail("FixupList has pending fixup operations that were not " +
                        "realized. Were there mismatched insertNode() and endNodeInsert() " +
                        "calls?");
            }

            // Step 5: Apply fixups to tree and remembered set
            fixups.operations.apply(
                    composer,
                    writer,
                    state,
                    wrapped
            );
        } catch (Throwable e) {
            // On any failure the writer is finished with false before the error is rethrown, so
            // the group's slot tree is never left open.
            writer.finish(false);
            throw e;
        }
        // Step 6: Close the writer after a successful apply
        writer.finish(true);

        // Step 7: Move group into target anchor
        table.startInsert();
        anchor.getClass();
        int targetIndex = group.locationOf(anchor);
        // startInsert and endInsert bracket the move. The anchor is null-checked first, and its
        // location inside the group gives the target index.
        table.move(group, targetIndex);
        table.endInsert();
    }
}
