/*
 * A gateway that serves no ads. It claims no formats and never reports an ad as ready. Every show
 * request finishes at once with false, so callers move on without waiting. Arguments are still
 * checked for null, so a null activity or callback throws NullPointerException.
 */
package com.belmeno.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;

import unnamed.SetsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoOpAdGateway implements AdGateway {
	public static final NoOpAdGateway INSTANCE = new NoOpAdGateway();
    /**
     * Identifier returned by getId.
     */
    private static final String id = "noop";
	private static final Set<AdFormat> formats;
	static {
		// An empty set, so this gateway is never chosen for any AdFormat by format.
		formats = SetsHolder.EMPTY;
	}

    private NoOpAdGateway() {
        super();
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Set<AdFormat> getFormats() {
        return formats;
    }

    @Override
    public void init(Context context) {
		context.getClass();
    }

    @Override
    public void preloadSplash(Activity activity) {
		activity.getClass();
    }

    @Override
    public boolean isSplashReady() {
        return false;
    }

    @Override
    public void showSplash(Activity activity, ViewGroup container, long timeoutMs, Function1 onFinished) {
		activity.getClass();
		onFinished.getClass();
        // Reports that no splash was shown, synchronously on the caller's thread, without waiting
        // for timeoutMs.
        onFinished.invoke(false);
    }

    @Override
    public void preloadInterstitial(Activity activity) {
		activity.getClass();
    }

    @Override
    public boolean isInterstitialReady() {
        return false;
    }

    @Override
    public void showInterstitial(Activity activity, Function1 onFinished) {
        activity.getClass();
        onFinished.getClass();
        // The interstitial callback likewise fires immediately with false, before this method
        // returns.
        onFinished.invoke(false);
    }

    @Override
    public void loadNative(Activity activity, Function1 onLoaded) {
        // Defers to the default loadNative declared on AdGateway.
        AdGateway.super.loadNative(activity, onLoaded);
    }

    @Override
    public View createBanner(Activity activity, int widthDp, Function0 onLoaded, Function0 onFailed) {
        activity.getClass();
        onLoaded.getClass();
        onFailed.getClass();
        // No banner view is produced, and neither onLoaded nor onFailed is ever invoked.
        return null;
    }

    @Override
    public void destroyBanner(View view) {
        
    }
}
