/* Stands in for protobuf-lite's MessageLiteOrBuilder, which a message and its builder implement. */
package unnamed;

public interface MessageOrBuilder {
}
