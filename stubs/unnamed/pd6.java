/* Stands in for protobuf-lite's Utf8.DecodeUtil. */
package unnamed;

public final class pd6 {
    private pd6() {
    }

    /** isNotTrailingByte: true unless the byte is 10xxxxxx. */
    public static boolean b(byte value) {
        return value > (byte) 0xBF;
    }
}
