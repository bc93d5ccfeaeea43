/*
 * A ta5 message type whose static block creates the shared DEFAULT_INSTANCE and registers it with
 * ta5.l.
 */
package unnamed;

public final class ProtoMessage3 extends ta5 {
    private int bitField;
    private boolean initialized;
    private w57 schema;
    private int dataVersion;
    private p15 unknownFields;
    private static final ProtoMessage3 DEFAULT_INSTANCE;

    @Override
    public final Object q(int i, ta5 message) {
        // The request number is reduced by one. Then 1 returns the byte 1, 3 a zb5 over the
        // default instance, 4 a new message, 5 an as6 wrapping the default, 6 the default itself,
        // and anything else null.
        i -= 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new as6(DEFAULT_INSTANCE);
                }
                return new ProtoMessage3();
            }
            return new zb5(DEFAULT_INSTANCE, "", new Object[]{"", "", zr5.B, "", "", ""});
        }
        return (byte) 1;
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage3();
        ta5.l(ProtoMessage3.class, DEFAULT_INSTANCE);
    }
}
