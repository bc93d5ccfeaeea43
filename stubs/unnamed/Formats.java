/* Stands in for protobuf-lite's empty ProtobufList (see ProtoArrayList.EMPTY). */
package unnamed;

public final class Formats {
    public static final FormatList EMPTY = ProtoArrayList.EMPTY;
}
