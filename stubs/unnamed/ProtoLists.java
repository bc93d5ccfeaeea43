/* Stands in for protobuf-lite's empty ItemList (see ProtoArrayList.EMPTY). */
package unnamed;

public final class ProtoLists {
    public static final ItemList EMPTY = ProtoArrayList.EMPTY;
}
