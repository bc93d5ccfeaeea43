/* Stands in for kotlin.text.Charsets under this name: a is UTF-8. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class cd0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private cd0() {
    }
}
