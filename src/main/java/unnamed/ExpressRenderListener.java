/*
 * The render outcome of a Pangle template feed ad. The first of render success, render failure and
 * the 1.5 s render timeout sets the shared flag; a success puts the rendered view into the rounded
 * frame and hands it on as a NativeAdResult, a failure runs the failure action.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.List;

/**
 * Settles one feed ad's render at most once through the shared flag: whichever of success, failure
 * or the timeout sets it first wins, and the others then return early. A success moves the view
 * into the frame and gives onReady the frame, the ad's title and first image URL, and a click
 * handler. A failure logs, reports and runs onFailure.
 */
public final class ExpressRenderListener implements TTFeedAd.ExpressRenderListener {
    public final FlagHolder flag;
    public final TTFeedAd ad;
    public final Action onFailure;
    public final FrameLayout frame;
    public final PangleNativeAdLoader loader;
    public final ObjectBox viewHolder;
    public final Callback onReady;
    public final Activity activity;
    public final AdCallbackHolder style;

    public ExpressRenderListener(FlagHolder flag, TTFeedAd ad, Action onFailure, FrameLayout frame,
            PangleNativeAdLoader loader, ObjectBox viewHolder, Callback onReady, Activity activity,
            AdCallbackHolder style) {
        this.flag = flag;
        this.ad = ad;
        this.onFailure = onFailure;
        this.frame = frame;
        this.loader = loader;
        this.viewHolder = viewHolder;
        this.onReady = onReady;
        this.activity = activity;
        this.style = style;
    }

    @Override
    public final void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        // A set flag means the timeout or a failure already settled this ad, so a late view is
        // dropped and onReady is not called.
        if (flag.value) {
            Log.i("PangleAds", "模板渲染成功但已超时，丢弃");
            return;
        }
        flag.value = true;
        // Android's addView throws for a child that still has a parent, so the view is detached
        // first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the ad spans the frame and
        // takes its own height.
        frame.addView(view, new FrameLayout.LayoutParams(-1, -2));
        // The rendered view is left in the shared holder for whoever else holds it.
        viewHolder.value = view;
        Log.i("PangleAds", "原生就绪（模板信息流）：" + ad.getTitle());
        List<TTImage> images = ad.getImageList();
        // A null or empty image list gives a null image URL in the result.
        TTImage image = images != null ? (TTImage) ListUtils.firstOrNull(images) : null;
        onReady.invoke(new NativeAdResult(frame,
                new TitleImagePair(ad.getTitle(), image != null ? image.getImageUrl() : null),
                new AdClickHandler(loader, ad, (byte) 2)));
    }

    @Override
    public final void onRenderFail(View view, String message, int code) {
        // A failure after the flag is set is neither logged nor reported, and onFailure does not
        // run a second time.
        if (flag.value) {
            return;
        }
        flag.value = true;
        Log.i("PangleAds", "模板渲染失败：code=" + code + " msg=" + message);
        AdLogger.reportError(code, "pangle/feed", message);
        onFailure.invoke();
    }
}
