/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class EnumVerifiers {
    public static final EnumVerifier KIND_VERIFIER = new EnumVerifier();
    public static final EnumVerifier MODE_VERIFIER = new EnumVerifier();
}
