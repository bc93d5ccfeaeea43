/* Stands in for protobuf-lite's Schema of a message class. */
package unnamed;

public interface w57 {
}
