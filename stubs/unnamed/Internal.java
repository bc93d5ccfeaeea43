/* Stands in for protobuf-lite's Internal under this name (see xu1). */
package unnamed;

import java.nio.charset.Charset;

public abstract class Internal {
    public static final Charset UTF_8 = xu1.a;
}
