/*
 * Generated message holding six number-list fields. dynamicMethod serves a six-entry schema, new
 * instances, a GenericMessageBuilder and the default instance registered when the class loads.
 */
package unnamed;

public final class SignalMessage extends GeneratedMessage {
    private NumberList zzd;
    private NumberList zze;
    private NumberList zzf;
    private NumberList zzg;
    private NumberList zzh;
    private NumberList zzi;
    private static final SignalMessage DEFAULT_INSTANCE;

    public SignalMessage() {
        // The chained assignments leave all six fields pointing at the same shared
        // NumberArrayList.EMPTY, so a new message starts with six empty lists and no nulls.
        this.zzd = NumberArrayList.EMPTY;
        this.zze = this.zzd;
        this.zzf = this.zze;
        this.zzg = this.zzf;
        this.zzh = this.zzg;
        this.zzi = this.zzh;
    }

    // Dispatches on the requested operation.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage input) {
        // Operation codes are one-based: 1 reports initialized, 2 returns null, 3 the schema, 4 a
        // new message, 5 a builder and 6 the default; anything else returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{
                    "", "", "", "", "", ""

                };
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new SignalMessage();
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
        DEFAULT_INSTANCE = new SignalMessage();
        ProtoMessage.registerDefault( SignalMessage.class, DEFAULT_INSTANCE );
    }
}
