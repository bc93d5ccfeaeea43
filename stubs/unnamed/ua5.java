/* Stands in for protobuf-lite's empty IntList (see ProtoArrayList.EMPTY). */
package unnamed;

public final class ua5 {
    public static final xa5 d = ProtoArrayList.EMPTY;
}
