/* Stands in for protobuf-lite's MessageLite, which every message (ta5) is. */
package unnamed;

public interface rn5 {
}
