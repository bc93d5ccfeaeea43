/*
 * Message type with three string fields that start empty and an int bit field. m answers numbered
 * requests from the jt5 base: 1 gives the byte 1, 3 a yy5 field table, 4 a new instance, 5 a de6
 * wrapping the default, 6 the shared default, and any other code null.
 */
package unnamed;

public final class ProtoMessage5 extends jt5 implements rx5 {
    private static final ProtoMessage5 DEFAULT_INSTANCE;

    @Override
    public final Object m(int method, jt5 argument) {
        Object[] fields;
        // The switch subtracts 1 first, so for example request 6 reaches case 5.
        switch(method - 1) {
            case 0:
                return (byte)1;
            case 2:
                fields = new Object[4];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                fields[3] = "";
                ProtoMessage5 defaultInstance = DEFAULT_INSTANCE;
                return new yy5(defaultInstance, "", fields);
            case 3:
                return new ProtoMessage5();
            case 4:
                // The de6 is built from the default instance with the byte 6.
                return new de6(DEFAULT_INSTANCE, (byte)6);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private String primaryText_ = "";
    private int bitField0_;
    private String secondaryText_ = "";
    private String tertiaryText_ = "";

    public ProtoMessage5() {
    }

    static {
        // The single default instance is created and registered with jt5.h during class
        // initialisation, before m can return it.
        ProtoMessage5 message5 = new ProtoMessage5();
        DEFAULT_INSTANCE = message5;
        jt5.h(ProtoMessage5.class, message5);
    }
}
