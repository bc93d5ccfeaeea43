/*
 * A generated-style message with two int fields and a presence bit field, whose dynamicMethod
 * answers numbered requests for its field description, new instances, a builder and its shared
 * default instance.
 */
package unnamed;

public final class CounterMessage extends GeneratedMessage {
    private static final CounterMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int first;
    private int second;

    static {
        CounterMessage counterMessage = new CounterMessage();
        DEFAULT_INSTANCE = counterMessage;
        // Registered once at class load, so every branch returning DEFAULT_INSTANCE hands out the
        // same object.
        GeneratedMessage.registerDefaultInstance(CounterMessage.class, counterMessage);
    }

    public CounterMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        String str = "";
        byte b;
        // Codes are shifted down by one: 1 always reports initialized (1), 2 gives null, 3 the
        // field description, 4 a new instance, 5 a builder, 6 the default instance, and any other
        // code gives null.
        switch (i - 1) {
            case 0:
                b = 1;
                return b;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, str, new Object[]{"", "", FieldNames.FIRST_FIELD, "", FieldNames.SECOND_FIELD});
            case 3:
                return new CounterMessage();
            case 4:
                return new CounterBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
