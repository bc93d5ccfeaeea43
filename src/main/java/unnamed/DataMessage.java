/*
 * Defines a message type with one shared default instance, created and registered once when the
 * class loads. dispatchMethod answers numbered requests with that instance, a fresh instance, a
 * wrapper or a MessageInfo.
 */
package unnamed;

public final class DataMessage extends GeneratedMessage
 {

    private static final DataMessage DEFAULT_INSTANCE;
    private int flags;
    private SubMessage subMessage;

    @Override
    public final Object dispatchMethod(int methodToInvoke, GeneratedMessage other) {
        // Subtracting one maps request 1 to case 0. Request 2 and any unknown number fall through
        // to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                return new DataMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                return null;
        }
    }

    static {
        // The default must exist before registration, since several dispatch cases hand it out.
        DEFAULT_INSTANCE = new DataMessage();
        GeneratedMessage.registerDefaultInstance(DataMessage.class, DEFAULT_INSTANCE);
    }
}
