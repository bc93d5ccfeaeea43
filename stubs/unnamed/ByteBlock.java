/* Stands in for protobuf-lite's ByteString: an immutable run of bytes; EMPTY has none. */
package unnamed;

public class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
