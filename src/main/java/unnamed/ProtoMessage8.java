/*
 * Declares a message with a bit field, a settings field and a list of entries that starts as
 * EmptyProtoList.EMPTY. The static block creates DEFAULT_INSTANCE and registers it through ta5.l.
 */
package unnamed;

public final class ProtoMessage8 extends ta5 {
    private static final ProtoMessage8 DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoSettings settings_;
    private ProtoList entries_ = EmptyProtoList.EMPTY;

    @Override
    public final Object q(int i, ta5 generatedMessage) {
        // Switches on i - 1. A value of 0 returns the byte 1, and 2 returns a zb5 built from the
        // default instance and SettingEntry.class. A value of 3 returns a new instance, 4 a
        // ProtoBuilder, 5 the default instance, and anything else null. For example, i = 5 gives
        // i2 = 4 and therefore a ProtoBuilder.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new zb5(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SettingEntry.class});
            } else if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoBuilder(DEFAULT_INSTANCE);
            } else {
                return new ProtoMessage8();
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before ta5.l is called, so the field is already set when
        // registration runs.
        ProtoMessage8 protoMessage8 = new ProtoMessage8();
        DEFAULT_INSTANCE = protoMessage8;
        ta5.l(ProtoMessage8.class, protoMessage8);
    }
}
