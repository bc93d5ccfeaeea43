/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class q85 {
    public static final EnumVerifier v = new EnumVerifier();
}
