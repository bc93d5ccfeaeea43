/*
 * Loads native ads in two modes chosen by kind. Kind 0 holds an ordered list of AdLoader instances
 * and tries them one after another. It moves on when a loader's call throws and shares one
 * FlagHolder so that nothing runs after the chain is marked done. Any other kind holds a placement
 * id string, builds an ad container, view and listener, and asks the native ad SDK for one ad.
 * bindAdView later fills the view from the returned ad data and packages it with a click handler.
 * In both modes onDone reports failure or exhaustion.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NativeAdChain implements AdLoader {
    public final byte kind;
    public final Serializable payload;

    public NativeAdChain(Serializable value, byte type) {
        this.kind = type;
        this.payload = value;
    }

    // Tries the loader at the given index and moves on to the next one when the call throws.
    public static final void loadFrom(FlagHolder flag, NativeAdChain chain, Provider1 onDone, Activity activity, AuthMode authMode, SizeMode2 sizeMode, AdCallbackHolder callbackHolder, boolean draw, Function1 onAdReady, int index) {
        ArrayList loaders = (ArrayList) chain.payload;

        // The shared flag ends the chain for every caller once it is set, so any later attempt
        // does nothing.
        if (flag.done) {
            return;
        }

        AdLoader loader = (AdLoader) ListUtils.getOrNull(index, loaders);

        // getOrNull gives null once index passes the last loader, so running off the end means
        // every loader failed: the log reports that all of them had no fill, the chain is marked
        // done and onDone fires from here.
        if (loader == null) {
            Log.i("AdsChain", "原生级联：" + loaders.size() + " 家全部无填充");
            flag.done = true;
            onDone.invoke();
            return;
        }

        String simpleName = loader.getClass().getSimpleName();
        // next is both the index to try after a failure and the 1-based position shown in the log;
        // with three loaders, index 0 logs 1/3.
        int next = index + 1;

        Log.i("AdsChain", "原生级联：尝试 " + simpleName + "（" + next + "/" + loaders.size() + "）");

        Object result;

        try {
            // The loader gets onAdReady wrapped together with the shared flag. Its onDone is a
            // FallbackCallback that carries the flag, this index, the chain and all request
            // arguments.
            loader.loadAd(
                    activity,
                    authMode,
                    sizeMode,
                    callbackHolder,
                    draw,
                    new CallbackWrapper(flag, onAdReady, (byte) 10),
                    new FallbackCallback(
                            flag, simpleName, index, chain,
                            onDone, activity, authMode,
                            sizeMode, callbackHolder, draw, onAdReady));

            result = Unit.INSTANCE;

        } catch (Throwable e) {

            // Only exceptions that loadAd throws synchronously are caught here; each becomes a
            // Failure so that one path handles every error.
            result = new Failure(e);

        }

        Throwable error = Results.exceptionOrNull(result);

        if (error != null) {

            Log.w("AdsChain", "原生级联：" + simpleName + " 调用异常（" + error.getMessage() + "），换下一家");
            AdLogger.error("native/" + simpleName, error);

            // Each synchronous failure recurses once, so the depth grows by at most the number of
            // loaders.
            if (!flag.done) {
                loadFrom(flag, chain, onDone, activity, authMode, sizeMode, callbackHolder, draw, onAdReady, next);
            }
        }
    }

    @Override
    public final void loadAd(Activity activity, AuthMode authMode, SizeMode2 sizeMode, AdCallbackHolder callbackHolder, boolean draw, Callback onAdReady, Provider2 onDone) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.payload;
                // An empty list reports completion right away, without creating a flag.
                if (arrayList.isEmpty()) {
                    Log.i("AdsChain", "原生级联：没有可用渠道");
                    onDone.invoke();
                    return;
                }
                FlagHolder flagHolder = new FlagHolder();
                loadFrom(flagHolder, this, onDone, activity, authMode, sizeMode, callbackHolder, draw, onAdReady, 0);
                return;
            default:
                String str = (String) this.payload;
                // The view goes into the container at full width and wrap-content height.
                ViewGroup nativeAdContainer = new NativeAdContainer(activity);
                NativeAdView nativeAdView = new NativeAdView(activity, sizeMode, callbackHolder);
                nativeAdContainer.addView(nativeAdView, new FrameLayout.LayoutParams(-1, -2));
                NativeAdListener nativeAdListener = new NativeAdListener(onDone, this, activity, nativeAdContainer, nativeAdView, onAdReady);
                Object nativeUnifiedAD;
                try {
                    Object result = new NativeUnifiedAD(activity, str, nativeAdListener);
                    nativeUnifiedAD = result;
                } catch (Throwable e) {
                    nativeUnifiedAD = new Failure(e);
                }
                // A constructor that throws is handled like no fill: it is logged and reported as
                // not_ready, with an empty string when the message is null, and then onDone is
                // called.
                Throwable firstOrNull = Results.exceptionOrNull(nativeUnifiedAD);
                if (firstOrNull != null) {
                    Logs.warn("原生构造失败：", firstOrNull.getMessage(), "GdtAds");
                    AdLogger.report("gdt/native", "not_ready", firstOrNull.getMessage() == null ? "" : firstOrNull.getMessage());
                    onDone.invoke();
                    return;
                }
                NativeUnifiedAD nativeUnifiedAD2 = (NativeUnifiedAD) nativeUnifiedAD;
                Log.i("GdtAds", "原生请求：posId=" + str + " placement=" + authMode);
                Object loadData;
                try {
                    // Requests a single ad; on success nothing more happens here, and results are
                    // delivered to nativeAdListener.
                    nativeUnifiedAD2.loadData(1);
                    loadData = Unit.INSTANCE;
                } catch (Throwable e2) {
                    loadData = new Failure(e2);
                }
                Throwable firstOrNull2 = Results.exceptionOrNull(loadData);
                if (firstOrNull2 != null) {
                    Log.w("GdtAds", "原生拉取调用失败：" + firstOrNull2.getMessage());
                    AdLogger.error("gdt/native", firstOrNull2);
                    onDone.invoke();
                    return;
                }
                return;
        }
    }

    public NativeAdResult bindAdView(final Activity activity, NativeAdContainer container, NativeAdView adView, final NativeUnifiedADData data) {
        ImageView ivMedia = adView.mediaImageView;
        adView.setHeadline(data.getTitle());
        adView.setBody(data.getDesc());
        String cta = data.getCTAText();
        // The call-to-action label falls back to the button text when the ad has none.
        if (cta == null) {
            cta = data.getButtonText();
        }
        adView.setCta(cta);
        String iconUrl = data.getIconUrl();
        ImageView iconView = adView.iconView;
        if (iconUrl != null && !StringUtils.isBlank(iconUrl)) {
            ImageLoader.load(iconUrl, iconView, null);
        } else {
            // A blank or missing icon URL hides the icon (8 is View.GONE) instead of leaving an
            // empty slot.
            iconView.setVisibility(8);
        }
        String mediaUrl = data.getImgUrl();
        if (mediaUrl == null) {
            List<String> imgList = data.getImgList();
            // The main image falls back to the first entry of the image list, and the same rule is
            // repeated for the AdContent url below.
            mediaUrl = imgList != null ? (String) ListUtils.firstOrNull(imgList) : null;
        }
        if (mediaUrl != null && !StringUtils.isBlank(mediaUrl)) {
            ImageLoader.load(mediaUrl, ivMedia, new ImageLoadCallback(adView, (byte) 0));
        }
        Object mediaViewResult;
        try {
            mediaViewResult = new MediaView(activity);
        } catch (Throwable e1) {
            mediaViewResult = new Failure(e1);
        }
        ViewGroup mediaViewHost = adView.mediaHost;
        if (!(mediaViewResult instanceof Failure)) {
            MediaView media = (MediaView) mediaViewResult;
            // The static image goes into the host first, and only if it is not already attached,
            // so the media view sits above it and removing the media view reveals it.
            if (ivMedia.getParent() == null) {
                mediaViewHost.addView(ivMedia, new FrameLayout.LayoutParams(-1, -1));
            }
            mediaViewHost.addView(media, new FrameLayout.LayoutParams(-1, -1));
            Object bindResult;
            try {
                data.bindMediaView(media, null, null);
                bindResult = Unit.INSTANCE;
            } catch (Throwable e2) {
                bindResult = new Failure(e2);
            }
            Throwable exceptionOrNull = Results.exceptionOrNull(bindResult);
            if (exceptionOrNull != null) {
                // If the video binding throws, the media view is removed and the static image
                // stays visible.
                mediaViewHost.removeView(media);
                Logs.warn("视频绑定失败（改用静态图）：", exceptionOrNull.getMessage(), "GdtAds");
            }
        }
        data.setNativeAdEventListener(new AlignmentTag((byte) 13));
        data.bindCTAViews(CollectionUtils.listOf(adView.getCtaView()));
        // This call registers the container and the view's click targets with the ad data; the
        // container is also what the result returns.
        data.bindAdToView(activity, container, new FrameLayout.LayoutParams(-1, -2), adView.getClickViews());

        Log.i("GdtAds", "原生就绪：" + data.getTitle());

        String title = data.getTitle();
        String url = data.getImgUrl();
        if (url == null) {
            List<String> imgList2 = data.getImgList();
            url = imgList2 != null ? (String) ListUtils.firstOrNull(imgList2) : null;
        }
        AdContent adContent = new AdContent(title, url);
        NativeClickHandler nativeClickHandler = new NativeClickHandler(this, data);
        return new NativeAdResult(container, adContent, nativeClickHandler);
    }
}
