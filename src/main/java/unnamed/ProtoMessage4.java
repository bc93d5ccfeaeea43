package unnamed;

public final class ProtoMessage4 extends GeneratedBase {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage4 defaultInstance = new ProtoMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage message) {
        switch (method - 1) {
            default:
                byte b;
                if (message == null) {
                    b = 0;
                } else {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
