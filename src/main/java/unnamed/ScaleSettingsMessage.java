/*
 * Message type with one shared default instance, registered through ta5.l when the class loads; q
 * answers requests chosen by an operation code.
 */
package unnamed;

public final class ScaleSettingsMessage extends ta5 {
    private static final ScaleSettingsMessage DEFAULT_INSTANCE = new ScaleSettingsMessage();
    private int zzd;
    private NestedSettingsMessage zze;
    private float zzf;
    private wa5 zzg = ma5.d;
    /**
     * Starts at 2, outside the 0 or 1 that q stores, so a flag that was never set can be told
     * apart.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ta5.l(ScaleSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.ta5
    public final Object q(int i, ta5 message) {
        // Codes are offset by one: i=1 returns the flag, i=3 a zb5 descriptor, i=4 a new instance,
        // i=5 a builder and i=6 the default instance; any other code, such as 2, stores the flag
        // instead.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", "", ""};
                ScaleSettingsMessage scaleSettingsMessage = DEFAULT_INSTANCE;
                return new zb5(scaleSettingsMessage, "", objArr);
            case 3:
                return new ScaleSettingsMessage();
            case 4:
                return new ScaleSettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
