/* Stands in for kotlin.io's ByteStreamsKt.copyTo under this name: copies a stream to the end, returns the bytes copied. */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class im6 {
    private im6() {
    }

    public static long a(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
