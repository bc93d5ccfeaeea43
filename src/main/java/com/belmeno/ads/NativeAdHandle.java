/*
 * Contract for a native ad: build its view for a spec, and destroy it.
 */
package com.belmeno.ads;

import android.app.Activity;
import android.view.View;

public interface NativeAdHandle  {
    void destroy();
    View createView(Activity activity, NativeAdCardSpec spec);
}
