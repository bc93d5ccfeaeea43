/* Stands in for protobuf-lite's InvalidProtocolBufferException: input that is no valid message (an ru5). */
package unnamed;

public class wv1 extends ru5 {
    public wv1(String description) {
        super(description);
    }

    /** invalidUtf8 */
    public static wv1 a() {
        return new wv1("Protocol message had invalid UTF-8.");
    }

    /** invalidWireType */
    public static wv1 b() {
        // This stub returns a plain wv1, while protobuf's invalidWireType returns its
        // InvalidWireTypeException subclass.
        return new wv1("Protocol message tag had invalid wire type.");
    }

    /** malformedVarint */
    public static wv1 c() {
        return new wv1("CodedInputStream encountered a malformed varint.");
    }

    /** negativeSize */
    public static wv1 d() {
        return new wv1("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** truncatedMessage */
    public static wv1 e() {
        return new wv1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  "
                + "This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
