/* Stands in for protobuf-lite's MessageLiteOrBuilder under another name; a ProtoMessageOrBuilder. */
package unnamed;

public interface rx5 extends ProtoMessageOrBuilder {
}
