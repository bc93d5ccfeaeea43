/*
 * Message type on the ta5 base with int and boolean fields plus an xa5 field that starts as ua5.d.
 * q serves numbered requests, and the static block registers the default instance with ta5.l when
 * the class loads.
 */
package unnamed;

public final class ProtoSettingsMessage extends ta5 {
    private static final ProtoSettingsMessage defaultInstance;
    private int zzd;
    private int zze;
    private int zzf;
    private boolean zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzj;
    private int zzk;
    private int zzl;
    private boolean zzn;
    private boolean zzo;
    private boolean zzp;
    private boolean zzq;
    private int zzr;
    private boolean zzs;
    private xa5 zzm = ua5.d;

    @Override
    public final Object q(int i, ta5 other) {
        // With method = i - 1: i = 1 gives byte 1, i = 3 the zb5 schema whose object list includes
        // zr5.x and zr5.y, i = 4 a new instance, i = 5 an n37 over the default and i = 6 the
        // default. Anything else yields null.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            Object[] objects = {"", "", "", zr5.x, "", "", "", "", "", "", "", zr5.y, "",
                    "", "", "", "", ""};
            return new zb5(defaultInstance,
                    "",
                    objects);
        }
        if (method == 3) {
            return new ProtoSettingsMessage();
        }
        if (method == 4) {
            return new n37(defaultInstance);
        }
        if (method == 5) {
            return defaultInstance;
        }
        return null;
    }

    static {
        ProtoSettingsMessage protoSettingsMessage = new ProtoSettingsMessage();
        defaultInstance = protoSettingsMessage;
        ta5.l(ProtoSettingsMessage.class, protoSettingsMessage);
    }
}
