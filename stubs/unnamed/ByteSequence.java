/* Stands in for protobuf's ByteString as a sequence of bytes read by index. */
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
