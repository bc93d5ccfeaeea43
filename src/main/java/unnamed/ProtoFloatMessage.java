/*
 * Message type on the ta5 base with one int and five float fields. Its q method answers the base's
 * numbered requests. A static block registers the shared default instance with ta5.l when the
 * class loads.
 */
package unnamed;

public final class ProtoFloatMessage extends ta5 {
    private static final ProtoFloatMessage defaultInstance;
    private int zzd;
    private float zze;
    private float zzf;
    private float zzg;
    private float zzh;
    private float zzi;

    @Override
    public final Object q(int i, ta5 other) {
        // Requests are 1-based. i = 1 returns byte 1, i = 3 the zb5 schema, i = 4 a new instance,
        // i = 5 a d25 over the default and i = 6 the default itself; i = 2 and every other value
        // give null.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            Object[] objects = {"", "", "", "", "", ""};
            return new zb5(defaultInstance,
                    "",
                    objects);
        }
        if (method == 3) {
            return new ProtoFloatMessage();
        }
        if (method == 4) {
            return new d25(defaultInstance);
        }
        if (method == 5) {
            return defaultInstance;
        }
        return null;
    }

    static {
        ProtoFloatMessage protoFloatMessage = new ProtoFloatMessage();
        defaultInstance = protoFloatMessage;
        ta5.l(ProtoFloatMessage.class, protoFloatMessage);
    }
}
