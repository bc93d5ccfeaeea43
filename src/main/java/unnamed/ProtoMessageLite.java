/*
 * Message type that holds one values list. It registers its default instance when the class loads
 * and answers creation, layout and builder requests through dynamicMethod.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedLiteMessage {

    private static final ProtoMessageLite DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessageLite();
        ProtoMessageLite.registerDefaultInstance(ProtoMessageLite.class, ProtoMessageLite.DEFAULT_INSTANCE);
    }

    private MessageList values;

    @Override
    public final Object dynamicMethod(int arg, GeneratedLiteMessage message) {
        // The switch uses arg minus one: 1 gives byte 1, 3 a layout, 4 a new instance, 5 a builder
        // and 6 the default instance; other values give null.
        switch (arg - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objectArr = new Object[]{"", SchemaConstants.LIST_ENTRY};
                return new ProtoFieldLayout(ProtoMessageLite.DEFAULT_INSTANCE, "", objectArr);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoMessageLiteBuilder(ProtoMessageLite.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessageLite.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    {
        // Every new instance, the default one included, starts with the shared empty list instead
        // of null.
        this.values = ProtoArrayList.EMPTY;
    }
}
