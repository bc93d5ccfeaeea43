/*
 * Message type holding one nested value. Its default instance is built and registered once, at
 * class initialization, and dispatch answers numbered requests from the base class.
 */
package unnamed;

public final class ProtoMessageA extends ProtoMessageBase {
    private static final ProtoMessageA defaultInstance;
    private int bitField0;
    private NestedValue value;

    static {
        ProtoMessageA protoMessageA = new ProtoMessageA();
        defaultInstance = protoMessageA;
        ProtoMessageBase.registerDefaultInstance(ProtoMessageA.class, protoMessageA);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dispatch(int methodToInvoke, ProtoMessageBase arg) {
        // Requests are shifted down by one: 1 gives byte 1, 3 the schema info, 4 a new message, 5
        // a builder, and 6 the default instance; 2 and every other number give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] info = {"", ""};
                return new MessageSchemaInfo(defaultInstance, "", info);
            case 3:
                return new ProtoMessageA();
            case 4: {
                return new ProtoMessageABuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
        }
    }
}
