/* Stands in for protobuf-lite's ExtendableMessageOrBuilder, which a message with extensions
 * implements. */
package unnamed;

public interface MessageContract extends MessageOrBuilder {
}
