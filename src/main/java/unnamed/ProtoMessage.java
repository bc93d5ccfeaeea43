/*
 * A generated-style message with a name, count, mode, nested config and item list, registered with
 * a shared default instance at class load. dynamicMethod answers numbered requests for the field
 * description, new instances, a builder and the default, and also reads or stores a memoized
 * initialization flag.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private ProtoConfig config;
    private ItemList items;
    private int mode;
    /**
     * 2 means not yet computed; request code 1 returns the current value, while codes without a
     * case overwrite it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String name;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public ProtoMessage() {
        // A fresh or default instance starts with an empty name and the shared empty item list
        // rather than null.
        String str = "";
        this.name = str;
        this.items = ProtoLists.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        String str = "";
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, str, new Object[]{"", "", "", "", "", "", ModeValues.DEFAULT});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // any other request stores the memoized initialization state
                byte b = 1;
                // Example: code 2, which has no case of its own, stores 0 when passed null and 1
                // when passed any message.
                if (generatedMessage == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
