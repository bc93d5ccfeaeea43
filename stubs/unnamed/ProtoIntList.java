/* Stands in for protobuf-lite's IntList: the list of a repeated int field. */
package unnamed;

public interface ProtoIntList extends ProtoList {
    ProtoIntList EMPTY = ProtoArrayList.EMPTY;
}
