/* Stands in for protobuf-lite's IntList under the name its messages use (see ProtoList). */
package unnamed;

public interface xa5 extends ProtoList {
}
