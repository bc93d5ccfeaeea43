/*
 * Message type on the ta5 base with one za5 field that starts as the shared yb5.d value. q answers
 * numbered requests with o35.class listed among the schema objects, and the default instance is
 * registered with ta5.l at class load.
 */
package unnamed;

public final class ProtoListMessage2 extends ta5 {
    private static final ProtoListMessage2 defaultInstance;
    private za5 zzd = yb5.d;

    @Override
    public final Object q(int i, ta5 other) {
        // With method = i - 1, only i from 3 to 6 and i = 1 return something; i = 2 and any
        // unlisted code fall through to null.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            Object[] objects = {"", o35.class};
            return new zb5(defaultInstance, "", objects);
        }
        if (method == 3) {
            return new ProtoListMessage2();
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
        ProtoListMessage2 protoListMessage2 = new ProtoListMessage2();
        defaultInstance = protoListMessage2;
        ta5.l(ProtoListMessage2.class, protoListMessage2);
    }
}
