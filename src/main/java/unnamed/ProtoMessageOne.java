/*
 * Message holding a single list, values, that starts as EmptyProtoList.EMPTY. When the class loads
 * it registers a shared default instance, which dynamicMethod hands out on request.
 */
package unnamed;

public final class ProtoMessageOne extends GeneratedMessage {
    private static final ProtoMessageOne DEFAULT_INSTANCE;
    private ProtoList values;

    // Protobuf 生成的标准动态方法分派
    @Override
    public final Object dynamicMethod(int i, GeneratedMessage ta) {
        // The case is chosen by i - 1. i = 1 returns 1, i = 3 the field layout, i = 4 a new
        // message, i = 5 a builder on the default instance, and i = 6 the default instance itself.
        // i = 2 and any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectInfo = {
                        "",
                        ProtoMessageOneEntry.class
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objectInfo);
            case 3:
                return new ProtoMessageOne();
            case 4:
                return new ProtoMessageOneBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoMessageOne instance = new ProtoMessageOne();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtoMessageOne.class, instance);
    }

    public ProtoMessageOne() {
        this.values = EmptyProtoList.EMPTY;
    }
}
