/*
 * Message type with one shared default instance, which the static block creates and registers with
 * ta5 when the class loads. q dispatches on i minus 1: 0 gives the byte 1, 2 gives a zb5 built
 * from field strings, 3 a new instance, 4 a bl5 over the default, 5 the default itself, and any
 * other code null.
 */
package unnamed;

public final class ConfigMessage2 extends ta5 {
    private int bitField0;
    private int keyVersion_;
    private int mode_ = -1;
    private float scale_ = 1.0F;

    @Override
    public final Object q(int i, ta5 ta) {
        return switch (i - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] messageInfoArgs = new Object[]{
                        "",
                        "",
                        "",
                        "",
                };
                yield new zb5(DEFAULT_INSTANCE,
                        "",
                        messageInfoArgs);
            }

            case 3 -> new ConfigMessage2();
            case 4 -> new bl5(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigMessage2();
        ta5.l(ConfigMessage2.class, DEFAULT_INSTANCE);
    }
}
