/*
 * Lite message whose default instance is made and registered when the class loads; dispatch serves
 * generic requests by ordinal.
 */
package unnamed;

public final class StringPairMessage extends LiteMessage {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zzf;
    private long zzh;
    private String zze = "";
    private String zzg = "";

    public StringPairMessage() {
    }

    static {
        StringPairMessage defaultInstance = new StringPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(StringPairMessage.class, defaultInstance);
    }

    /**
     * Ordinal 1 gives byte 1, 3 the schema info, 4 a new instance, 5 a builder over the default
     * instance, and 6 the default itself; 2 and all other values give null.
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
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StringPairMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
