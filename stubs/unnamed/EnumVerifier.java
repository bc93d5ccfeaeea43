/* Stands in for protobuf-lite's Internal.EnumVerifier: the object a message schema names for
 * one of its enum fields. */
package unnamed;

public final class EnumVerifier {
}
