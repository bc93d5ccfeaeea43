/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class zr5 {
    public static final EnumVerifier B = new EnumVerifier();
    public static final EnumVerifier x = new EnumVerifier();
    public static final EnumVerifier y = new EnumVerifier();
}
