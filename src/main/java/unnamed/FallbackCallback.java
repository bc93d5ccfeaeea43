/*
 * The failure callback a loader of NativeAdChain gets: unless the chain has ended, the same request
 * moves on to the next loader.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lets NativeAdChain try its loaders one after another. Each loader that reports no fill runs
 * this, which calls loadFrom again with the whole original request and the index after its own.
 * The shared flag ends the walk once the request is settled.
 */
public final class FallbackCallback implements Provider2 {
    public final FlagHolder flag;
    public final String loaderName;
    public final int index;
    public final NativeAdChain chain;
    public final Provider1 onDone;
    public final Activity activity;
    public final AuthMode authMode;
    public final SizeMode2 sizeMode;
    public final AdCallbackHolder style;
    public final boolean draw;
    public final Function1 onAdReady;

    public FallbackCallback(FlagHolder flag, String loaderName, int index, NativeAdChain chain, Provider1 onDone,
            Activity activity, AuthMode authMode, SizeMode2 sizeMode, AdCallbackHolder style, boolean draw,
            Function1 onAdReady) {
        this.flag = flag;
        this.loaderName = loaderName;
        this.index = index;
        this.chain = chain;
        this.onDone = onDone;
        this.activity = activity;
        this.authMode = authMode;
        this.sizeMode = sizeMode;
        this.style = style;
        this.draw = draw;
        this.onAdReady = onAdReady;
    }

    @Override
    public final Object invoke() {
        // After flag.done is set, a late no-fill does nothing, so no further loader starts.
        // Otherwise, for example, loader 0 failing starts loadFrom at index 1.
        if (!flag.done) {
            Log.i("AdsChain", "原生级联：" + loaderName + " 无填充，换下一家");
            NativeAdChain.loadFrom(flag, chain, onDone, activity, authMode, sizeMode, style, draw, onAdReady, index + 1);
        }
        return Unit.INSTANCE;
    }
}
