/*
 * Lite protobuf message with one shared default instance, registered when the class loads.
 * dynamicMethod switches on method minus one. It returns the stored init byte, schema info, a new
 * instance, a builder or the default instance. For any other value it stores 0 or 1 in the init
 * byte, depending on whether message is null.
 */
package unnamed;

public final class ProtoRecord extends LiteMessage {
    private static final ProtoRecord zzb = new ProtoRecord();
    private int zzd;
    private Object zzf;
    private boolean zzg;
    private StyleInfo zzh;
    private boolean zzi;
    private ExtraMap zzj;
    private float zzk;
    private boolean zzl;
    private boolean zzm;
    private boolean zzo;
    private float zzp;
    private int zzq;
    private ProtoListMessage zzr;
    private int zze = 0;
    /**
     * Starts at 2. The default branch later overwrites it with 0 or 1.
     */
    private byte zzs = 2;
    private int zzn = -1;

    static {
        LiteMessage.registerDefaultInstance(ProtoRecord.class, zzb);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zzs);
            case 2:
                // Schema info is built on each call from the default instance and this object
                // array.
                Object[] objArr = {"", "", "", FieldTypeA.class, "", "", "", "", "", "", "", "", "", "", "", "", FieldTypeB.class};
                ProtoRecord defaultInstance = zzb;
                return new MessageSchemaInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoRecord();
            case 4:
                return new ProtoRecordBuilder(zzb);
            case 5:
                return zzb;
            default:
                // Stores 1 when a message is passed and 0 when it is null, and returns null.
                this.zzs = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
