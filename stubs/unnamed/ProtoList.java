/* Stands in for protobuf-lite's ProtobufList: the list of a repeated field. */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
