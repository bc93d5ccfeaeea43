/* Stands in for protobuf-lite's ProtobufList (see ProtoList). */
package unnamed;

public interface FormatList extends ProtoList {
}
