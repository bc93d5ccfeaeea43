/* Stands in for protobuf-lite's GeneratedMessageLite.GeneratedExtension: an extension found in a
 * registry; a message-set schema finds none. */
package unnamed;

public final class dt5 {
    private dt5() {
    }
}
