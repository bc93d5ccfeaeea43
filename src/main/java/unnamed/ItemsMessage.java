/*
 * The same registered-default message pattern, here for a message with two int fields, a name
 * string and an entries list.
 */
package unnamed;

public final class ItemsMessage extends ProtoMessageBase {
    private static final ItemsMessage defaultInstance = new ItemsMessage();
    private int flags;
    private int version;

    private String name = "";

    /**
     * Starts as the shared EntryLists.EMPTY instead of a new list.
     */
    private EntryList entries = EntryLists.EMPTY;

    static {
        ProtoMessageBase.registerDefaultInstance(ItemsMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, ProtoMessageBase arg) {
        // Code 1 gives byte 1, code 3 gives schema info, code 4 gives a new message, code 5 gives
        // a Builder over the default, and code 6 gives the default; any other code gives null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ItemsMessage.defaultInstance;
                    }
                    return new Builder(ItemsMessage.defaultInstance);
                }
                return new ItemsMessage();
            }
            // Four empty strings followed by EntryKind.DEFAULT make up the object list of the
            // schema.
            Object[] fields = {"", "", "", "", EntryKind.DEFAULT};
            ItemsMessage defaultInstance = ItemsMessage.defaultInstance;
            return new ProtoSchemaInfo(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
