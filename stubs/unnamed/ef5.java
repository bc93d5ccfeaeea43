/* Stands in for the protobuf-lite enum verifier a SettingsMessage2 schema names (see
 * EnumVerifier). */
package unnamed;

public final class ef5 {
    public static final EnumVerifier i = new EnumVerifier();

    private ef5() {
    }
}
