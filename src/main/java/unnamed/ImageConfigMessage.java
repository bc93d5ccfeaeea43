/*
 * Lite message type whose single default instance is created and registered when the class loads;
 * dispatch answers generic requests by ordinal.
 */
package unnamed;

public final class ImageConfigMessage extends LiteMessage {
    private static final ImageConfigMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zzf;
    /**
     * A fresh instance starts with these non-zero values rather than zero.
     */
    private int zze = 1;
    private int zzg = 4;
    private int zzh = 240;
    private FormatList zzi = Formats.EMPTY;

    public ImageConfigMessage() {
    }

    static {
        ImageConfigMessage defaultInstance = new ImageConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ImageConfigMessage.class, defaultInstance);
    }

    /**
     * Shifts the ordinal down by one: 1 returns byte 1, 3 the schema info over the default
     * instance, 4 a new instance, 5 a builder seeded from the default, and 6 the default itself; 2
     * and any other value return null.
     */
    @Override
    public final Object dispatch(int ordinal, LiteMessage arg0) {
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2: {
                Object[] objects = new Object[]{"", "", FieldTypes.ENUM_VERIFIER, "", "", "", "", FieldTypes.LIST_ENTRY_VERIFIER};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ImageConfigMessage();
            case 4:
                return new ImageConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
