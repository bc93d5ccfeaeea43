/*
 * Base for native ad handles that memoises the last built view. createView returns that view again
 * while the same spec is requested. It only calls the subclass build on the first call or when the
 * spec changes.
 */
package com.belmeno.ads;

import android.app.Activity;
import android.view.View;

import unnamed.Strings2;

public abstract class BaseNativeAdHandle implements NativeAdHandle  {
    private NativeAdCardSpec cachedSpec;
    private View cachedView;

    // Reuses the cached view while the spec is unchanged.
    @Override
    public final View createView(Activity activity, NativeAdCardSpec spec) {
		// Throws NullPointerException early on a null activity or spec.
		activity.getClass();
        spec.getClass();
		View cachedView = this.cachedView;
        if (cachedView != null && Strings2.areEqual(this.cachedSpec, spec))
            return cachedView;

        // A different spec replaces both cached fields, so only the most recent view is kept.
        View view = this.build(activity, spec);
        this.cachedView = view;
        this.cachedSpec = spec;
        return view;
    }

    public abstract View build(Activity activity, NativeAdCardSpec spec);
}
