/* Stands in for protobuf-lite's empty StringList (see ProtoArrayList.EMPTY). */
package unnamed;

public final class EmptyStringList {
    public static final StringList EMPTY = ProtoArrayList.EMPTY;
}
