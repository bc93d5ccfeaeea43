/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class ModeValues {
    public static final EnumVerifier DEFAULT = new EnumVerifier();
}
