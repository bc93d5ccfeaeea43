/* Stands in for protobuf-lite's FloatList under the name its messages use (see ProtoList). */
package unnamed;

public interface wa5 extends ProtoList {
}
