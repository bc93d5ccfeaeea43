/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class o05 {
    public static final EnumVerifier n = new EnumVerifier();
}
