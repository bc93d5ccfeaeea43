/*
 * A generated message holding four settings with non-zero defaults apart from filterLevel_.
 * dynamicMethod dispatches on i − 1: it returns byte 1, null, a MessageInfo built on the default
 * instance, a new instance, a LiteWrapper around the default, or the default itself. Every other
 * value returns null.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int filterLevel_;
    private float noiseGateDb_ = 0.7f;
    private int sampleRate_ = 2;
    private float threshold_ = 0.2f;

    static {
        // Built and registered once when the class loads, so the default instance exists before
        // dynamicMethod returns it.
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                SettingsMessage settingsMessage = DEFAULT_INSTANCE;
                return new MessageInfo(settingsMessage, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
