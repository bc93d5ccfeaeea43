/* Stands in for protobuf-lite's ByteString under the name its reader uses: an up5. */
package unnamed;

import java.util.Arrays;

public final class q00 extends up5 {
    public static final q00 c = new q00(new byte[0]);

    public q00(byte[] bytes) {
        super(bytes);
    }

    public int size() {
        return bytes.length;
    }

    /** copyTo: the first size bytes into target. */
    public void e(int size, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, size);
    }

    /** copyFrom(bytes, offset, size) */
    public static q00 d(int offset, int size, byte[] bytes) {
        return new q00(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
