/*
 * Message type whose dynamicMethod serves an operation code; the static block creates its single
 * default instance and registers it with ProtoMessage by class.
 */
package unnamed;

public final class AlarmSettingsMessage extends GeneratedMessage {
    private int bitField0;
    private GoalConfig shakeConfig;
    private GoalConfig stepsConfig;
    private TaskSettings taskSettings;
    private boolean vibrate;

    @Override
    public final Object dynamicMethod(int value, GeneratedMessage message) {
        // value is shifted down by one: 1 yields byte 1, 3 schema info, 4 a fresh message, 5 a
        // builder seeded from the default, 6 the default itself; 2 and anything else yield null.
        switch (value - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new AlarmSettingsMessage();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private static final AlarmSettingsMessage DEFAULT_INSTANCE;
    static {
        AlarmSettingsMessage alarmSettingsMessage = new AlarmSettingsMessage();
        DEFAULT_INSTANCE = alarmSettingsMessage;
        ProtoMessage.registerDefaultInstance(AlarmSettingsMessage.class, alarmSettingsMessage);
    }
}
