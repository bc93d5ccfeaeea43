/* Stands in for the protobuf-lite enum verifier that ItemsMessage's schema names (see EnumVerifier). */
package unnamed;

public final class EntryKind {
    public static final EnumVerifier DEFAULT = new EnumVerifier();
}
