/*
 * Generated message holding an int, a float and a repeated int list. dynamicMethod serves its
 * schema, new instances, a MessageBuilder and the default instance registered when the class
 * loads.
 */
package unnamed;

public final class ProgressMessage extends GeneratedMessage {
    private int zzd;
    private float zze;
    private ProtoIntList zzf;
    private static final ProgressMessage DEFAULT_INSTANCE;

    public ProgressMessage() {
        // The list starts as the shared empty ProtoIntList, so a new message holds an empty list
        // rather than null.
        this.zzf = ProtoIntList.EMPTY;
    }

    // Dispatches on the requested operation.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage input) {
        // Operation codes are one-based: 1 reports initialized, 2 returns null, 3 a three-entry
        // schema, 4 a new message, 5 a MessageBuilder and 6 the default; any other code returns
        // null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{
                    "", "", ""

                };
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ProgressMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ProgressMessage();
        ProtoMessage.registerDefault( ProgressMessage.class, DEFAULT_INSTANCE );
    }
}
