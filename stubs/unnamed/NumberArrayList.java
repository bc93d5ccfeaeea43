/* Stands in for protobuf-lite's empty NumberList (see ProtoArrayList.EMPTY). */
package unnamed;

public final class NumberArrayList {
    public static final NumberList EMPTY = ProtoArrayList.EMPTY;
}
