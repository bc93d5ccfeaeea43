/* Stands in for protobuf-lite's ProtobufArrayList: an array-backed repeated field. EMPTY is the
 * shared empty list that a message's repeated fields start from. */
package unnamed;

import java.util.ArrayList;

public final class ProtoArrayList extends ArrayList
        implements ItemList, MessageList, PrimitiveProtoList, NumberList, StringList, ProtoIntList,
        za5, xa5, wa5, FormatList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();
}
