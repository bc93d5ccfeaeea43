/*
 * Message type with five int fields whose single default instance is created and registered when
 * the class initializes.
 */
package unnamed;

public final class ProtoMessage2 extends MessageBase {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    /**
     * Every new instance, the default one included, starts with mode_ 2.
     */
    private int mode_ = 2;
    private int flags_;
    private int id_;
    private int count_;
    private int size_;

    @Override
    public final Object newMessage(int i, MessageBase message) {
        // Dispatches on i - 1: 0 gives byte 1, 3 a fresh message, 4 a wrapper, 5 the default; 1
        // and unknown values give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new SchemaDescriptor(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.verifier, "", "", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration runs during class initialization, so DEFAULT_INSTANCE exists before any
        // newMessage call.
        MessageBase.registerDefault(ProtoMessage2.class, defaultInstance);
    }
}
