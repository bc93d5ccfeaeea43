/* Stands in for protobuf-lite's Internal: a is UTF-8, b the empty byte array. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class xu1 {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final byte[] b = new byte[0];

    private xu1() {
    }
}
