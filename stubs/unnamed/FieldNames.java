/* Stands in for the protobuf-lite enum verifiers that a message schema names (see EnumVerifier). */
package unnamed;

public final class FieldNames {
    public static final EnumVerifier FIELD_NAME = new EnumVerifier();
    public static final EnumVerifier FIRST_FIELD = new EnumVerifier();
    public static final EnumVerifier SECOND_FIELD = new EnumVerifier();
}
