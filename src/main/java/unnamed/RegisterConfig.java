/*
 * Holds a message's fields and answers the GeneratedMessage runtime through dynamicMethod. Based
 * on an operation code, that method returns the init flag, metadata, a new instance, a builder or
 * the shared default instance.
 */
package unnamed;

public final class RegisterConfig extends GeneratedMessage {
    /**
     * Built once at class load and registered with GeneratedMessage in the static block;
     * dynamicMethod returns it for code 6.
     */
    private static final RegisterConfig DEFAULT_INSTANCE = new RegisterConfig();
    private int bitField;
    private long timestamp;
    private int status;
    private int count;
    private FieldConfig config;
    private InfoConfig info;
    /**
     * Starts at 2, which is neither 0 nor 1. Code 1 returns it, and the default branch overwrites
     * it with 1 for a non-null argument or 0 for null.
     */
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private String label = "";
    private ProtoList itemsList = EmptyProtoList.EMPTY;
    private String key = "";
    private ProtoIntList flagsList = ProtoIntList.EMPTY;
    private String description = "";
    private ProtoList extrasList = itemsList;
    private ProtoList tagsList = extrasList;
    private ProtoIntList flagsValues = flagsList;
    private String suffix = "";

    static {
        GeneratedMessage.registerDefaultInstance(RegisterConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Switching on i - 1 maps codes 1, 3, 4, 5 and 6 to the cases; code 2 has no case and,
        // like any other code, takes the default branch.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", RegisterItem.class, "", "", "", "", "", "", "", "",
                        "", "", "", "", "", RegisterEntry.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RegisterConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = generatedMessage == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
