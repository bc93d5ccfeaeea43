/*
 * Message carrying flags, an int code, two primitive lists and two nested messages. When the class
 * loads it registers a shared default instance. dynamicMethod returns, by request number, that
 * instance, a fresh message, a builder, or the field layout.
 */
package unnamed;

public final class ProtoMessageTwo extends GeneratedMessage {
    private static final ProtoMessageTwo DEFAULT_INSTANCE;
    private int bits;
    private boolean enabled;
    private int code;
    private PrimitiveProtoList items;
    private PrimitiveProtoList extras;
    private boolean verified;
    private ConfigMessage config;
    private DetailMessage detail;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage ta) {
        // The case is chosen by i - 1. i = 1 returns 1, i = 3 the layout with its verifiers, i = 4
        // a new message, i = 5 a builder, and i = 6 the default instance. Any other value, i = 2
        // included, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectInfo = {
                        "",
                        "",
                        FieldVerifier.DEFAULT,
                        "",
                        "",
                        "",
                        "",
                        "",
                        ModeVerifier.PRIMARY,
                        "",
                        ModeVerifier.SECONDARY
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objectInfo);
            case 3:
                return new ProtoMessageTwo();
            case 4:
                return new ProtoMessageTwoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoMessageTwo instance = new ProtoMessageTwo();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtoMessageTwo.class, instance);
    }

    public ProtoMessageTwo() {
        // Both lists start as the same shared empty list instance.
        this.items = EmptyPrimitiveProtoList.EMPTY;
        this.extras = this.items;
    }
}
