/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class FieldTypes {
    public static final EnumVerifier ENUM_VERIFIER = new EnumVerifier();
    public static final EnumVerifier LIST_ENTRY_VERIFIER = new EnumVerifier();
}
