/* Stands in for protobuf-lite's ByteString under the name message-set items hold it: a ByteBlock
 * whose size is e (q00 is one). */
package unnamed;

public class up5 extends ByteBlock {
    public up5(byte[] bytes) {
        super(bytes);
    }

    public int e() {
        return bytes.length;
    }
}
