/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class ModeVerifier {
    public static final EnumVerifier PRIMARY = new EnumVerifier();
    public static final EnumVerifier SECONDARY = new EnumVerifier();
}
