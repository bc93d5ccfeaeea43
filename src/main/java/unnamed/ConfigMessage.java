/*
 * Implements a message type whose dispatch method answers numbered requests from MessageBase: an
 * initialization flag, schema info built around the default instance, a new empty instance, a
 * wrapper around the default instance, or the default instance itself. The static block creates
 * that default instance and registers it once, when the class loads.
 */
package unnamed;

public final class ConfigMessage extends MessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int status;
    private long timestampMillis;
    private int count;

    @Override
    public final Object dispatch(int methodToInvoke, MessageBase arg0) {
        // The request code is shifted down by one, so methodToInvoke 1 reaches case 0 and returns
        // byte 1, while 2 reaches the missing case 1 and returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                Object[] objects = {
                    "",
                    "",
                    FieldNames.FIELD_NAME,
                    ""
                };
                Object info = new SchemaInfo(defaultInstance, "", objects);
                return info;
            }
            case 3: {
                ConfigMessage instance = new ConfigMessage();
                return instance;
            }
            case 4: {
                DefaultInstanceWrapper wrapper = new DefaultInstanceWrapper(ConfigMessage.DEFAULT_INSTANCE);
                return wrapper;
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // The default instance has to exist before dispatch cases 2, 4 and 5 read
        // DEFAULT_INSTANCE.
        ConfigMessage m = new ConfigMessage();
        DEFAULT_INSTANCE = m;
        MessageBase.registerDefaultInstance(ConfigMessage.class, m);
    }
}
