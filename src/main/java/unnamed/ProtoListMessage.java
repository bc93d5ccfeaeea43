/*
 * Message type with one list field, items_, which starts as EmptyProtoList.d. q answers numbered
 * requests from the ta5 base: 1 gives the byte 1, 3 a zb5 field table built from the default
 * instance, 4 a new empty message, 5 a LiteWrapper, 6 the shared default, and any other code null.
 */
package unnamed;

public final class ProtoListMessage extends ta5 {
    private static final ProtoListMessage DEFAULT_INSTANCE;

    @Override
    public final Object q(int method, ta5 argument) {
        Object[] fields;
        // Cases are keyed on method - 1, so for example method 4 reaches case 3 and returns a new
        // instance.
        switch(method - 1) {
            case 0:
                return (byte)1;
            case 2:
                fields = new Object[2];
                fields[0] = "";
                fields[1] = z36.class;
                ProtoListMessage defaultInstance = DEFAULT_INSTANCE;
                return new zb5(defaultInstance, "", fields);
            case 3:
                return new ProtoListMessage();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private ProtoList items_;

    public ProtoListMessage() {
        this.items_ = EmptyProtoList.d;
    }

    static {
        // The default instance is built and registered with ta5.l once, during class
        // initialisation, so q can hand it out from then on.
        ProtoListMessage listMessage = new ProtoListMessage();
        DEFAULT_INSTANCE = listMessage;
        ta5.l(ProtoListMessage.class, listMessage);
    }
}
