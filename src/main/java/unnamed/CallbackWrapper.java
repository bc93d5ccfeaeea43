/*
 * The ready callback a loader of NativeAdChain gets (kind 10): the first ad ends the chain (the
 * shared flag) and goes on to onAdReady; an ad that comes after the chain ended is released.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements Callback {
    public final FlagHolder flag;
    public final Function1 onAdReady;
    public final byte kind;

    public CallbackWrapper(FlagHolder flag, Function1 onAdReady, byte kind) {
        this.flag = flag;
        this.onAdReady = onAdReady;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (flag.done) {
            Log.i("AdsChain", "原生级联：已结束，丢弃迟到的广告");
            if (result instanceof NativeAdResult) {
                ((NativeAdResult) result).destroy();
            }
            return Unit.INSTANCE;
        }
        flag.done = true;
        onAdReady.invoke(result);
        return Unit.INSTANCE;
    }
}
