/* Stands in for Pangle's TTFeedAd: a feed ad that the SDK renders itself into an express view. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public interface TTFeedAd extends TTNativeAd {
    int getAdViewWidth();

    int getAdViewHeight();

    void setExpressRenderListener(ExpressRenderListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void render();

    interface ExpressRenderListener {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);

        void onRenderFail(View view, String msg, int code);
    }
}
