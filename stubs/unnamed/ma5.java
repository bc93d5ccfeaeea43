/* Stands in for protobuf-lite's empty FloatList (see ProtoArrayList.EMPTY). */
package unnamed;

public final class ma5 {
    public static final wa5 d = ProtoArrayList.EMPTY;
}
