/*
 * Protobuf-lite style message with one field store that starts as the empty list. The static
 * initializer creates and registers the shared default instance.
 */
package unnamed;

public final class ProtoLiteMessage extends GeneratedMessage {
    private static final ProtoLiteMessage defaultInstance;
    private ProtoList fieldStore = EmptyProtoList.EMPTY;

    static {
        ProtoLiteMessage protoLiteMessage = new ProtoLiteMessage();
        defaultInstance = protoLiteMessage;
        GeneratedMessage.registerDefaultInstance(ProtoLiteMessage.class, protoLiteMessage);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // The operation number is shifted down by one: 1 returns byte 1, 3 the message info, 4 a
        // new message, 5 a builder, 6 the default instance, and 2 or any other value null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", ProtoField.class});
            case 3:
                return new ProtoLiteMessage();
            case 4:
                return new DefaultBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
