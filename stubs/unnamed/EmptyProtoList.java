/* Stands in for protobuf-lite's empty ProtobufList (see ProtoArrayList.EMPTY). */
package unnamed;

public final class EmptyProtoList {
    public static final ProtoList EMPTY = ProtoArrayList.EMPTY;
    public static final ProtoList INSTANCE = EMPTY;
    public static final ProtoList d = EMPTY;
}
