/*
 * Loads one native ad through the TTAdSdk ad SDK for a code id and either returns a NativeAdResult
 * or reports failure through onFailure. loadAd builds the request, then picks a path from the
 * shared renderSupported flag: self-rendered loading that ends in bindNativeAd, the feed fallback
 * in loadFeedAd, or a first attempt raced against a 1.5 s timeout on the main thread. The static
 * badge and close-button builders use dpToPx to size their overlay views in density-scaled pixels.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

/** Pangle 原生广告：优先自渲染，不可用时退回信息流广告。 */
public final class PangleNativeAdLoader implements AdLoader {

    /**
     * Placement id copied into every AdSlot built in loadAd.
     */
    public final String codeId;
    /**
     * Bound to the main looper, so the probe timeout in loadAd runs on the UI thread whichever
     * thread called loadAd.
     */
    public final Handler mainHandler;

    public PangleNativeAdLoader(String codeId) {
        this.codeId = codeId;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /** Pangle 自渲染原生广告是否可用。null=未试过 */
    public static volatile Boolean renderSupported = null;

    /** 信息流广告退路：调用失败时回调 onFailure */
    public final void loadFeedAd(final Activity activity, TTAdNative adNative, AdSlot slot,
            final AdCallbackHolder callback, final Callback onReady,
            final Provider2 onFailure) {
        // A synchronous throw from the SDK call is logged and turned into onFailure. Later
        // outcomes go to PangleFeedAdListener instead.
        try {
            adNative.loadFeedAd(slot, new PangleFeedAdListener(onFailure, this,
                    activity, callback, onReady));
        } catch (Throwable t) {
            Log.w("PangleAds", String.valueOf(t.getMessage()));
            AdLogger.logError("pangle/feed", t);
            onFailure.invoke();
        }
    }

    /** 构造左上角的广告标签，底色为标签色的半透明版本 */
    public static TextView buildAdBadge(Activity activity, AdCallbackHolder callback) {
        TextView badge = new TextView(activity);
        badge.setText(callback.labelText);
        int color = callback.labelColor;
        badge.setTextColor(color);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setTypeface(Typeface.DEFAULT_BOLD);
        badge.setPadding(dpToPx(activity, 7), dpToPx(activity, 2),
                dpToPx(activity, 7), dpToPx(activity, 2));
        GradientDrawable bg = new GradientDrawable();
        // A 999 dp radius far exceeds the badge height, which rounds both ends fully.
        bg.setCornerRadius(dpToPx(activity, 999));
        // Keeps the label's RGB and forces alpha to 0x1f. For example, 0xFF3366CC becomes
        // 0x1F3366CC, a faint tint of the text color.
        bg.setColor(color & 0xffffff | 0x1f000000);
        badge.setBackground(bg);
        FrameLayout.LayoutParams badgeLp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START);
        badgeLp.topMargin = dpToPx(activity, 8);
        badgeLp.setMarginStart(dpToPx(activity, 8));
        badge.setLayoutParams(badgeLp);
        return badge;
    }

    /** 构造无文本的圆形半透明深色关闭按钮 */
    public static TextView buildCloseButton(Activity activity,
            final NativeAdResult nativeAd, String contentDesc) {
        TextView closeButton = new TextView(activity);
        // No glyph is set, so only the content description identifies the button to accessibility
        // services.
        closeButton.setText("");
        closeButton.setContentDescription(contentDesc);
        closeButton.setTextColor(android.graphics.Color.WHITE);
        closeButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        closeButton.setGravity(Gravity.CENTER);
        closeButton.setIncludeFontPadding(false);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        // Black at alpha 0x66, roughly 40 percent opacity.
        bg.setColor(0x66000000);
        closeButton.setBackground(bg);
        FrameLayout.LayoutParams closeLp = new FrameLayout.LayoutParams(
                dpToPx(activity, 26), dpToPx(activity, 26),
                Gravity.TOP | Gravity.END);
        closeLp.topMargin = dpToPx(activity, 6);
        closeLp.setMarginEnd(dpToPx(activity, 6));
        closeButton.setLayoutParams(closeLp);
        // Clicks go to CloseClickListener together with the ad result this button belongs to.
        closeButton.setOnClickListener(new CloseClickListener(nativeAd));
        return closeButton;
    }



    public static int dpToPx(Activity activity, float dp) {
        // Truncates toward zero: at density 2.75, 7 dp gives 19.25 and becomes 19 px.
        return (int) (dp * activity.getResources().getDisplayMetrics().density);
    }

    @Override
    public final void loadAd(final Activity activity, final AuthMode placement,
            SizeMode2 sizeMode, final AdCallbackHolder callback,
            boolean darkMode, final Callback onReady,
            final Provider2 onFailure) {


        TTAdNative adNative;
        // Creating the native loader first means a missing or uninitialized SDK ends the call here
        // with onFailure, before renderSupported is read or changed.
        try {
            adNative = TTAdSdk.getAdManager().createAdNative(activity);
        } catch (Throwable t) {
            // TTAdSdk 未初始化 / 不可用：记录后按无广告回调 onFailure。
            Log.w("PangleAds", "原生跳过：SDK 未初始化（" + t.getMessage() + "");
            String message = t.getMessage();
            AdLogger.logEvent("pangle/native", "not_ready", message == null ? "" : message);
            onFailure.invoke();
            return;
        }
        // 广告位宽度(dp)：屏宽 - 40，最小 240
        int widthDp = activity.getResources().getConfiguration().screenWidthDp - 40;
        if (widthDp < 240) widthDp = 240;
        int ordinal = sizeMode.ordinal();
        // Only the first two SizeMode2 constants are handled. Any other ordinal goes to
        // Errors.unreachable, and if that returns, the method ends without calling onReady or
        // onFailure.
        if (ordinal != 0 && ordinal != 1) {
            Errors.unreachable();
            return;
        }

        // Requests one ad with deep links allowed. The express size uses the clamped width and a
        // fixed height of 300, and every path below reuses this same slot.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1200, 675)
                .setExpressViewAcceptedSize(widthDp, 300)
                .build();
        boolean sdkReady = false;
        // isSdkReady is read only for the log line; if it throws, false is logged and loading
        // continues.
        try {
            sdkReady = TTAdSdk.isSdkReady();
        } catch (Throwable ignored) {
        }
        Boolean loggedState = renderSupported;
        Log.i("PangleAds", "" + codeId + " sdkReady=" + sdkReady
                + " placement=" + placement + (loggedState == null ? "" : loggedState ? "" : ""));


        // 按 renderSupported 三态 (null/false/true) 分别处理
        {
            // renderSupported is static, so every loader in the process shares it. A single
            // recorded failure switches all later loads to the feed path.
            Boolean state = renderSupported;
            if (Strings2.areEqual(state, Boolean.TRUE)) {
                // 已知自渲染可用：直接走自渲染
                try {
                    adNative.loadNativeAd(slot, new PangleNativeAdListener(this,
                            activity, adNative, slot, callback, onReady, onFailure, sizeMode));
                } catch (Throwable t) {
                    Log.w("PangleAds", "自渲染调用失败：" + t.getMessage() + "");
                    AdLogger.logError("pangle/native", t);
                    // Recording false before falling back makes later calls skip the self-rendered
                    // attempt entirely.
                    renderSupported = false;
                    loadFeedAd(activity, adNative, slot, callback, onReady, onFailure);
                }
            } else if (Strings2.areEqual(state, Boolean.FALSE)) {
                // 已知自渲染不可用：直接走信息流广告
                loadFeedAd(activity, adNative, slot, callback, onReady, onFailure);
            } else {
                // 首次试探：先试自渲染，1.5 秒超时后退回信息流广告。
                // 超时与加载回调只有先到的一方生效。
                final FlagHolder fired = new FlagHolder();
                // The timeout runnable and NativeLoadCallback share the same fired marker, and
                // each gets everything needed to start the feed fallback itself.
                final Runnable timeout = new TimeoutRunnable(fired, this, activity, adNative, slot, callback, onReady, onFailure);
                mainHandler.postDelayed(timeout, 1500L);
                try {
                    adNative.loadNativeAd(slot, new NativeLoadCallback(fired,
                            this, timeout, activity, adNative, slot, callback, onReady, onFailure, sizeMode));
                } catch (Throwable t) {
                    // A synchronous throw acts only if the timeout has not fired yet. Setting the
                    // flag and removing the pending runnable stop the timeout from starting a
                    // second fallback.
                    if (!fired.fired) {
                        fired.fired = true;
                        mainHandler.removeCallbacks(timeout);
                        Log.w("PangleAds", "自渲染调用失败：" + t.getMessage() + "");
                        AdLogger.logError("pangle/native", t);
                        renderSupported = false;
                        loadFeedAd(activity, adNative, slot, callback, onReady, onFailure);
                    }
                }
            }
        }
    }

    /** 把原生广告素材绑定到自渲染视图并返回结果态 */
    public final NativeAdResult bindNativeAd(Activity activity, TTNativeAd ad,
            SizeMode2 sizeMode, AdCallbackHolder callback) {
        // The view is built for the requested size mode and the caller's label settings before any
        // ad content is filled in.
        NativeAdView av = new NativeAdView(activity, sizeMode, callback);
        av.setHeadline(ad.getTitle());
        av.setBody(ad.getDescription());
        av.setCta(ad.getButtonText());

        TTImage icon = ad.getIcon();
        String iconUrl = icon != null ? icon.getImageUrl() : null;
        // A missing icon or a blank URL hides the icon view rather than leaving an empty slot.
        if (iconUrl != null && !StringChecks.isBlank(iconUrl)) {
            ImageLoader.load(iconUrl, av.iconView, null);
        } else {
            av.iconView.setVisibility(View.GONE);
        }

        // 主图：取第一张有效图，没有则用视频封面
        TTImage main = null;
        // Example: a list with no valid image, or no list at all, falls back to the video cover.
        // If that is also null, no main image is loaded and the media view stays as built.
        Iterable<TTImage> images = ad.getImageList();
        if (images != null) {
            for (TTImage image : images) {
                if (image.isValid()) {
                    main = image;
                    break;
                }
            }
            if (main == null) {
                main = ad.getVideoCoverImage();
            }
        } else {
            main = ad.getVideoCoverImage();
        }
        String mainUrl = main != null ? main.getImageUrl() : null;
        if (mainUrl != null && !StringChecks.isBlank(mainUrl)) {
            ImageLoader.load(mainUrl, av.mediaImageView,
                    new ImageLoadCallback(av, (byte) 0));
        }

        // 「广告」标识
        av.setAdLogo(ad.getAdLogo());

        // 应用内下载需要 Activity
        try {
            // A failure here is ignored, so the ad is still registered and returned below.
            ad.setActivityForDownloadApp(activity);
        } catch (Throwable ignored) {
        }

        // 注册可点击视图与素材视图
        ad.registerViewForInteraction(av, av.getClickViews(),
                av.getCreativeViews(), new NativeAdClickListener());

        Log.i("PangleAds", "原生就绪（自渲染）：" + ad.getTitle());
        // Computed from the same main image, so it equals mainUrl and is null when no image was
        // found.
        String mainImgUrl = main != null ? main.getImageUrl() : null;
        // The result pairs the ad view with its title and main image URL, plus an AdClickHandler
        // holding this loader and the SDK ad.
        return new NativeAdResult(av,
                new TitleImagePair(ad.getTitle(), mainImgUrl),
                new AdClickHandler(this, ad, (byte) 2));
    }


}
