/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class SchemaConstants {
    public static final EnumVerifier LIST_ENTRY = new EnumVerifier();
}
