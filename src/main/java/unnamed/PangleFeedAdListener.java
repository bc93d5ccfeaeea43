/*
 * Handles the outcome of a feed-ad request. An error or an empty result logs, reports and runs the
 * failure action. Otherwise the first ad gets a render listener and a dislike callback inside a
 * rounded FrameLayout, and is rendered. One FlagHolder is shared by the render listener, the
 * render-failure path and a task posted 1500 ms later, so each can see whether the failure action
 * already ran.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

public final class PangleFeedAdListener implements TTAdNative.FeedAdListener {
    public final Action onFailure;
    public final PangleNativeAdLoader container;
    public final Activity activity;
    public final AdCallbackHolder style;
    public final Callback callback;

    public PangleFeedAdListener(Action c, PangleNativeAdLoader j, Activity activity, AdCallbackHolder style, Callback g) {
        this.onFailure = c;
        this.container = j;
        this.activity = activity;
        this.style = style;
        this.callback = g;
    }

    @Override
    public final void onError(int i, String str) {
        Log.i("PangleAds", "模板信息流无填充：code=" + i + " msg=" + str);
        AdLogger.reportError(i, "pangle/feed", str);
        onFailure.invoke();
    }

    @Override
    public final void onFeedAdLoad(List ads) {
        Action onFailure = this.onFailure;
        Activity a = this.activity;
        // A null list and an empty list both end here; only the first ad is ever used.
        TTFeedAd ad = ads != null ? (TTFeedAd) ListUtils.firstOrNull(ads) : null;
        if (ad == null) {
            Log.i("PangleAds", "模板信息流返回空列表");
            AdLogger.reportEvent("pangle/feed", "empty", "onFeedAdLoad 返回空列表");
            onFailure.invoke();
            return;
        }
        // A failure to attach the activity for download flows is ignored, and rendering goes
        // ahead.
        try {
            ad.setActivityForDownloadApp(a);
        } catch (Throwable e) {
        }
        int imageMode = ad.getImageMode();
        int adViewWidth = ad.getAdViewWidth();
        int adViewHeight = ad.getAdViewHeight();
        StringBuilder loadFlow = OutlinedHelpers.appendTwoInts(imageMode, adViewWidth, "模板信息流待渲染：imageMode=", " adView=", "x");
        loadFlow.append(adViewHeight);

        Log.i("PangleAds", loadFlow.toString());
        PangleNativeAdLoader container = this.container;
        AdCallbackHolder style = this.style;
        Callback callback = this.callback;
        Object unit = UnitValue.INSTANCE;
        FrameLayout frameLayout = new FrameLayout(a);
        frameLayout.setClipToOutline(true);
        GradientDrawable gradientDrawable = new GradientDrawable();
        style.getClass();
        // Corner radius is 24 scaled by display density, for example 72 px at density 3. Clipping
        // the frame to its outline makes the rounded background clip the ad view as well.
        gradientDrawable.setCornerRadius(24 * a.getResources().getDisplayMetrics().density);
        gradientDrawable.setColor(style.backgroundColor);
        frameLayout.setBackground(gradientDrawable);
        final FlagHolder flagHolder = new FlagHolder();
        final ObjectBox viewHolder = new ObjectBox();
        ad.setExpressRenderListener(new ExpressRenderListener(flagHolder, ad, onFailure, frameLayout, container, viewHolder, callback, a, style));
        Object dislikeResult;
        // A failure to register the dislike callback is logged and reported but does not stop
        // rendering; a null message is reported as an empty string.
        try {
            ad.setDislikeCallback(a, new DislikeCallback(frameLayout, viewHolder));
            dislikeResult = unit;
        } catch (Throwable error) {
            dislikeResult = new Failure(error);
        }
        Throwable dislikeError = Results.exceptionOrNull(dislikeResult);
        if (dislikeError != null) {
            LogHelpers.warnWithMessage("注册 dislike 回调失败：", dislikeError.getMessage(), "PangleAds");
            String channel = AdLogger.CHANNEL;
            String message = dislikeError.getMessage();
            AdLogger.reportEvent("pangle/feed", "dislike_callback", message == null ? "" : message);
        }
        // unit doubles as the render result: it stays UnitValue on success and becomes a Failure
        // carrying the exception otherwise.
        try {
            ad.render();
        } catch (Throwable error) {
            unit = new Failure(error);
        }
        Throwable renderError = Results.exceptionOrNull(unit);
        if (renderError != null) {
            StringBuilder renderFlow = new StringBuilder("模板 render 调用失败：");
            renderFlow.append(renderError.getMessage());
            String message2 = renderFlow.toString();
            Log.w("PangleAds", message2);
            AdLogger.reportException("pangle/feed", renderError);
            // The flag is set before the failure action runs, so any later reader of the same flag
            // sees the outcome as already handled.
            if (!flagHolder.value) {
                flagHolder.value = true;
                onFailure.invoke();
            }
        }
        // Posted whether or not render succeeded: after 1500 ms the loader's main handler runs a
        // task holding the same flag and failure action.
        container.mainHandler.postDelayed(new DeferredTask(flagHolder, onFailure, (byte) 6), 1500L);
    }
}
