/* Stands in for protobuf-lite's empty ProtobufList (see ProtoArrayList.EMPTY). */
package unnamed;

public final class yb5 {
    public static final za5 d = ProtoArrayList.EMPTY;
}
