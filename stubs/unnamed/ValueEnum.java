/* Stands in for protobuf-lite's enum interface: each value has a wire number. */
package unnamed;

public interface ValueEnum {
    int getNumber();
}
