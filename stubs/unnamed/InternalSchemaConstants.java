/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class InternalSchemaConstants {
    public static final EnumVerifier FIELD_ENTRY = new EnumVerifier();
}
