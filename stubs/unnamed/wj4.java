/* Stands in for protobuf-lite's UnsafeUtil.putByte: here the offset is the array index. */
package unnamed;

public final class wj4 {
    private wj4() {
    }

    public static void j(byte[] target, long offset, byte value) {
        target[(int) offset] = value;
    }
}
