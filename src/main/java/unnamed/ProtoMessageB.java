/*
 * Message type with a config, a name and a list of items. It starts with an empty name and the
 * shared empty list. Dispatch answers numbered requests and keeps a memoized byte that starts at
 * 2.
 */
package unnamed;

public final class ProtoMessageB extends ProtoMessageBase {
    private static final ProtoMessageB defaultInstance;
    private int bitField0;
    private ConfigMessage config;
    private byte memoizedInit = 2;
    private String name;
    private ProtoList items;
    private ProtoList itemsView;

    static {
        ProtoMessageB protoMessageB = new ProtoMessageB();
        defaultInstance = protoMessageB;
        ProtoMessageBase.registerDefaultInstance(ProtoMessageB.class, protoMessageB);
    }

    public ProtoMessageB() {
        name = "";
        items = ProtoArrayList.EMPTY;
        itemsView = items;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dispatch(int methodToInvoke, ProtoMessageBase arg) {
        // Request 1 returns memoizedInit, which is 2 at first. Request 2, and any number without
        // its own case, records 0 when arg is null and 1 otherwise, then returns null. Example:
        // request 2 with a non-null arg, followed by request 1, returns 1.
        switch (methodToInvoke - 1) {
            case 0:
                break;
            case 2:
                Object[] info = {"", "", "", "", ""};
                return new MessageSchemaInfo(defaultInstance, "", info);
            case 3:
                return new ProtoMessageB();
            case 4: {
                return new ProtoMessageBBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            default:
                this.memoizedInit = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
        return this.memoizedInit;
    }
}
