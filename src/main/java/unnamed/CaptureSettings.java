/*
 * Message class with one shared default instance, created and registered with GeneratedMessage
 * when the class loads, and a dynamicMethod that answers numbered requests about the type.
 */
package unnamed;

public final class CaptureSettings extends GeneratedMessage {
    private static final CaptureSettings DEFAULT_INSTANCE;
    private MessageList options;
    private int bitField0_;

    static {
        CaptureSettings captureSettings = new CaptureSettings();
        DEFAULT_INSTANCE = captureSettings;
        GeneratedMessage.registerDefault(CaptureSettings.class, captureSettings);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg1) {
        // Request 1 returns the byte 1, 3 a MessageInfo built on the default instance, 4 a fresh
        // instance, 5 a builder and 6 the default instance itself; any other number returns null.
        switch (methodToInvoke) {
            case 1: 
                return (byte)1;
            case 3: 
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 4: 
                return new CaptureSettings();
            case 5: 
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6: 
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
