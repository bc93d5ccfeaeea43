/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class FieldVerifiers {
    public static final EnumVerifier DEFAULT = new EnumVerifier();
    public static final EnumVerifier verifier = new EnumVerifier();
}
