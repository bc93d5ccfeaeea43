/*
 * Message type with a single int field and presence bits. Its default instance is registered at
 * class load, and dispatch answers the runtime's numbered requests.
 */
package unnamed;

public final class IntFieldsMessage extends GeneratedMessage {
    private static final IntFieldsMessage DEFAULT_INSTANCE = new IntFieldsMessage();
    private int presenceBits;
    private int value;

    static {
        ProtoMessage.registerDefault(IntFieldsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessage protoMessage) {
        // Request numbers start at 1. 1 gives the flag 1, 3 the field table, 4 a new empty
        // message, 5 a builder and 6 the default instance. Request 2 and unknown numbers give
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", FieldVerifiers.DEFAULT};
                IntFieldsMessage defaultInstance = DEFAULT_INSTANCE;
                return new FieldTable(defaultInstance, "", objArr);
            case 3:
                return new IntFieldsMessage();
            case 4:
                return new IntFieldsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
