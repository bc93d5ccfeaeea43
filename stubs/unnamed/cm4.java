/* Stands in for protobuf-lite's Utf8: a is its processor, which decodes through Utf8Codec. */
package unnamed;

public final class cm4 {
    public static final cm4 a = new cm4(new Utf8Codec((byte) 0));

    private final Utf8Codec codec;

    private cm4(Utf8Codec codec) {
        this.codec = codec;
    }

    /** decodeUtf8(bytes, index, size) */
    public String a(byte[] bytes, int index, int size) throws wv1 {
        return codec.decode(bytes, index, size);
    }
}
