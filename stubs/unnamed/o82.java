/* Stands in for Lottie's LottieCompositionFactory: reads a composition from a JSON stream, keeps it
 * in l82 under the cache key (when there is one) and closes the stream. */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class o82 {

    private o82() {
    }

    public static d92 a(Context context, InputStream stream, String cacheKey) {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            k82 composition = new k82(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
            if (cacheKey != null) {
                l82.b.put(cacheKey, composition);
            }
            return new d92(composition);
        } catch (IOException | JSONException e) {
            return new d92(e);
        }
    }
}
