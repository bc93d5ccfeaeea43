/*
 * A generated-message class with two int fields, counter and motion, each marked present by its
 * own bit in bitField0. The static initializer creates one default instance and registers it.
 * newBuilder and dynamicMethod derive builders, fresh instances and schema information from that
 * instance.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessage implements ProtoMessageOrBuilder {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0;
    private int counterValue;
    private int motionValue;
    /**
     * Starts at 2, a value distinct from the 0 or 1 that dynamicMethod's default branch writes.
     */
    private byte memoizedIsInitialized = 2;

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        ProtoMessage.registerDefaultInstance(SettingsProto.class, settingsProto);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // The argument is shifted by one: 1 returns the memoized byte, 3 the schema info, 4 a new
        // instance, 5 a builder and 6 the default instance. Any other value, including 2, stores 1
        // or 0 depending on whether message is non-null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static void setCounter(SettingsProto settingsProto, int i) {
        // Bit 1 marks the counter as set and bit 2 the motion, since the stored value alone cannot
        // tell a set 0 from an unset one.
        settingsProto.bitField0 |= 1;
        settingsProto.counterValue = i;
    }

    public static void setMotion(SettingsProto settingsProto, int i) {
        settingsProto.bitField0 |= 2;
        settingsProto.motionValue = i;
    }

    public final int getCounterValue() {
        return counterValue;
    }

    public final int getMotionValue() {
        return motionValue;
    }
}
