/*
 * Callable that produces a d92 result for the fireworks animation. When cacheKey is non-null and
 * l82.b.a finds a composition for it, that composition is returned. Otherwise the
 * lottie/fireworks.json asset is parsed with o82.a, and an IOException from opening the asset is
 * wrapped in d92.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class FireworksLoadTask implements Callable {
    public final Context context;
    public final String cacheKey;

    public FireworksLoadTask(Context context, String str) {
        this.context = context;
        this.cacheKey = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Context context = this.context;
        String str = this.cacheKey;
        k82 composition = str == null ? null : l82.b.a(str);
        if (composition != null) {
            return new d92(composition);
        }
        try {
            return o82.a(context, context.getAssets().open("lottie/fireworks.json"), str);
        } catch (IOException e) {
            return new d92(e);
        }
    }
}
