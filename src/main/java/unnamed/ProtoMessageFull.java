/*
 * Message type with body, header, footer, count and flags fields. It answers framework requests
 * through one dispatch method keyed by an int, and registers a shared default instance when the
 * class loads.
 */
package unnamed;

public final class ProtoMessageFull extends InternalLiteMessage implements ProtoMessageView {

    private static final ProtoMessageFull DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessageFull();
        InternalLiteMessage.registerDefaultInstance(ProtoMessageFull.class,
                ProtoMessageFull.DEFAULT_INSTANCE);
    }

    private BodyMessage body;
    private int count;
    private int flags;
    private FooterMessage footer;
    private HeaderMessage header;

    @Override
    public final Object dynamicMethod(int arg, InternalLiteMessage message) {
        // The switch uses arg minus one. arg 1 gives byte 1, arg 3 a field layout, arg 4 a new
        // instance, arg 5 a builder and arg 6 the default instance; 2 and any other value give
        // null.
        switch (arg - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArr = new Object[]{"", "", InternalSchemaConstants.FIELD_ENTRY, "", "", ""};
                return new InternalFieldLayout(ProtoMessageFull.DEFAULT_INSTANCE, "",
                        objectArr);
            case 3:
                return new ProtoMessageFull();
            case 4:
                return new InternalMessageBuilder(ProtoMessageFull.DEFAULT_INSTANCE, (byte) 15);
            case 5:
                return ProtoMessageFull.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
