/*
 * A message following the protobuf-lite pattern, with one list field of Item elements. It has a
 * single shared default instance, which the static initializer registers with ProtoMessageBase.
 */
package unnamed;

public final class ItemListMessage extends ProtoMessageBase {
    private static final ItemListMessage defaultInstance = new ItemListMessage();
    private ProtoList items = EmptyProtoList.EMPTY;

    static {
        ProtoMessageBase.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

    public static ItemListMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dispatch(int method, ProtoMessageBase arg) {
        // Method codes map as follows: 1 gives byte 1, 3 gives schema info, 4 gives a new empty
        // message, 5 gives a LiteWrapper over the default, and 6 gives the default itself. Any
        // other code, such as 2 or 7, returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ItemListMessage.defaultInstance;
                    }
                    return new LiteWrapper(ItemListMessage.defaultInstance);
                }
                return new ItemListMessage();
            }
            // The schema lists an empty info string followed by Item.class as the element type of
            // the list.
            Object[] fields = {"", Item.class};
            ItemListMessage defaultInstance = ItemListMessage.defaultInstance;
            return new ProtoSchemaInfo(defaultInstance, "", fields);
        }
        return (byte) 1;
    }

    public final ProtoList getItems() {
        return items;
    }
}
