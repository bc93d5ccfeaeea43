/* Stands in for protobuf-lite's ProtobufList (see ProtoList). */
package unnamed;

public interface PrimitiveProtoList extends ProtoList {
}
