/*
 * Message type with a string field and a byte-block field. The static initializer creates the
 * default instance and registers it, and dispatch answers framework requests by method number.
 */
package unnamed;

public final class ProtoMessage7 extends GeneratedMessage {
    private static final ProtoMessage7 DEFAULT_INSTANCE;
    private String zzd = "";
    private ByteBlock zze = ByteBlock.EMPTY;

    @Override
    public final Object dispatch(int method, GeneratedMessage message) {
        // Shifted by one: method 1 gives byte 1, method 3 gives schema info, 4 a new message, 5 a
        // builder and 6 the default instance. Method 2 and anything else give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProtoMessage7();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoMessage7 protoMessage = new ProtoMessage7();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessage.registerDefault(ProtoMessage7.class, protoMessage);
    }
}
