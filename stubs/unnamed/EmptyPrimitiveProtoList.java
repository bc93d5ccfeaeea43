/* Stands in for protobuf-lite's empty PrimitiveProtoList (see ProtoArrayList.EMPTY). */
package unnamed;

public final class EmptyPrimitiveProtoList {
    public static final PrimitiveProtoList EMPTY = ProtoArrayList.EMPTY;
}
