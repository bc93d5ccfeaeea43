/*
 * Main-thread helpers. A Handler on the main looper is created lazily on first use and shared by
 * the delayed posts.
 */
package com.belmeno.ads;

import android.os.Handler;
import android.os.Looper;

import unnamed.Handler2;
import unnamed.LazyValue;
import unnamed.Provider2;

public final class FallbackAdGatewayKt {
	private static final Handler2 mainHandler$delegate = new LazyValue((Provider2) FallbackAdGatewayKt::mainHandler_delegate$lambda$0);

	private static Handler getMainHandler() {
		return (Handler) mainHandler$delegate.getValue();
	}
	
	/**
	 * Builds a new main-looper Handler on every call instead of returning the shared lazy one.
	 */
	public static Handler mainHandler() {
		return mainHandler_delegate$lambda$0();
	}

	private static Handler mainHandler_delegate$lambda$0() {
		return new Handler(Looper.getMainLooper());
	}

	/**
	 * Runs the action at once on the caller's thread; nothing is posted.
	 */
	public static void runAction(Provider2 action) {
		postOnMain$lambda$0(action);
	}

	static void postOnMain(long delayMs, Provider2 action) {
		// Runs the action on the main looper after delayMs milliseconds; the first call creates
		// the shared handler.
		getMainHandler().postDelayed(() -> postOnMain$lambda$0(action), delayMs);
	}

	private static void postOnMain$lambda$0(Provider2 action) {
		action.invoke();
	}
}
