/*
 * Declares a message type with one shared default instance, created and registered with ta5.l when
 * the class loads. Method q answers numbered requests with that instance, a new instance or helper
 * objects built around it.
 */
package unnamed;

public final class ProtoVersionMessage extends ta5 {

    private static final ProtoVersionMessage defaultInstance
            = new ProtoVersionMessage();

    // Accessed only through the message schema.
    private int zzd;
    private int zze;
    private int zzf;
    private String zzg = "";

    static {
        ta5.l(
                ProtoVersionMessage.class, defaultInstance);
    }

    @Override
    public final Object q(
            final int what, final ta5 data) {
        // Cases are keyed on what minus one: what of 1 yields the byte 1, 3 to 6 yield the objects
        // below, and 2 or any other value yields null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zb5(defaultInstance, "",
                        new Object[]{"", "", "", q85.v, ""});
            case 3:
                return new ProtoVersionMessage();
            case 4:
                return new yc5(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
