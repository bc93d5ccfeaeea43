/*
 * Generated message type holding one int and four float fields. dynamicMethod serves its schema,
 * new instances, a builder and the shared default instance, which is registered when the class
 * loads.
 */
package unnamed;

public final class BoundsMessage extends GeneratedMessage {
    private int zzd;
    private float zze;
    private float zzf;
    private float zzg;
    private float zzh;
    private static final BoundsMessage DEFAULT_INSTANCE;

    public BoundsMessage() {
    }

    // Dispatches on the requested operation.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage input) {
        // Operation codes are one-based: code 1 reports initialized (1), 2 returns null, 3 a
        // schema with five entries, 4 a new message, 5 a GenericMessageBuilder and 6 the default;
        // any other code returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{
                    "", "", "", "", ""

                };
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new BoundsMessage();
            }
            case 4: {
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new BoundsMessage();
        ProtoMessage.registerDefault( BoundsMessage.class, DEFAULT_INSTANCE );
    }
}
