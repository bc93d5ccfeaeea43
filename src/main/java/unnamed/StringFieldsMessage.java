/*
 * Message type with three string fields that start empty, plus presence bits. Its default instance
 * is registered at class load, and dispatch answers the runtime's numbered requests.
 */
package unnamed;

public final class StringFieldsMessage extends GeneratedMessage {
    private static final StringFieldsMessage DEFAULT_INSTANCE = new StringFieldsMessage();
    private int presenceBits;
    private String firstValue = "";
    private String secondValue = "";
    private String thirdValue = "";

    static {
        ProtoMessage.registerDefault(StringFieldsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessage protoMessage) {
        // Request numbers start at 1. 1 gives the flag 1, 3 a field table built on the default
        // instance, 4 a new message, 5 a builder and 6 the default instance. Request 2 and unknown
        // numbers give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                StringFieldsMessage defaultInstance = DEFAULT_INSTANCE;
                return new FieldTable(defaultInstance, "", objArr);
            case 3:
                return new StringFieldsMessage();
            case 4:
                return new StringFieldsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
