/*
 * Requests one unified native ad from the GDT SDK and hands the caller either a renderable card
 * handle or null. load builds a listener, creates a NativeUnifiedAD that is held in the shared
 * pending set, and asks for a single item. When the listener fires, it drops that request from the
 * set, screens the first item by cover URL and picture size, and invokes onResult once.
 * Handle.build later fills a NativeAdCard inside a NativeAdContainer with title, call-to-action
 * and either video or image media, then registers the clickable views. Failures from SDK load and
 * bind calls are logged instead of thrown.
 */
package com.belmeno.ads.gdt;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.belmeno.ads.AppAds;
import com.belmeno.ads.BaseNativeAdHandle;
import com.belmeno.ads.NativeAdCard;
import com.belmeno.ads.NativeAdCardSpec;
import com.belmeno.ads.NativeCreativeRules;
import com.belmeno.ads.NativeImageLoader;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.Callback;
import unnamed.CollectionUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.Failure;
import unnamed.ListKt;
import unnamed.Logs;
import unnamed.ResultKt;
import unnamed.StringBuilders;
import unnamed.StringUtils;
import unnamed.Strings;
import kotlin.Unit;

/**
 * 优量汇（GDT）自渲染原生广告拉取器。
 *
 * - 视频素材（pattern=2）：绑定到 [MediaView]，并加载封面图。
 * - 其他素材：有图片列表时绑定图片视图，否则加载封面图。
 * - 拿不到封面或素材不是竖图时，按无填充回调 null。
 */
public final class GdtNativeLoader {

    @Deprecated
    public static final String TAG = "GdtAds";

    private static final Companion Companion = new Companion(null);

    /**
     * Placement id passed to every NativeUnifiedAD created by load and written into its request
     * log line.
     */
    private final String posId;

    // 尚未回调的请求，保持引用直到结果返回
    private final Set<NativeUnifiedAD> pending = Collections.synchronizedSet(new LinkedHashSet<>());

    public GdtNativeLoader(String posId) {
        this.posId = posId;
    }

    /**
     * Removes the request stored in the one-element holder from pending, and does nothing when the
     * slot was never filled.
     */
    private final void releasePending(NativeUnifiedAD[] ads) {
        NativeUnifiedAD ad = ads[0];
        if (ad == null) {
            return;
        }
        Set set = this.pending;
        set.remove(ad);
    }

    /**
     * 拉取一条原生素材，结果（或 null）通过 onResult 回调。
     */
    public final void load(Activity activity, Callback onResult) {
        // These null checks sit outside the try, so a null activity or callback throws
        // NullPointerException to the caller instead of producing onResult(null).
        activity.getClass();
        onResult.getClass();
        Object result;
        try {
            // One-element holder so the listener, which must exist before the NativeUnifiedAD is
            // constructed, can still reach that ad later to release it.
            final NativeUnifiedAD[] ads = new NativeUnifiedAD[1];
            NativeADUnifiedListener listener = new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    // Released first, so the pending set loses the request whatever the outcome of
                    // this callback.
                    releasePending(ads);
                    // Only the first item is used; a null list or no first element counts as no
                    // fill.
                    NativeUnifiedADData data2 = list != null ? (NativeUnifiedADData) ListKt.first((List) list) : null;
                    if (data2 == null) {
                        Log.i(GdtNativeLoader.TAG, "原生返回空列表，按无填充处理");
                        onResult.invoke(null);
                        return;
                    }
                    NativeUnifiedADData data3 = data2;
                    int pattern = data3.getAdPatternType();
                    int widthPx = data3.getPictureWidth();
                    int heightPx = data3.getPictureHeight();
                    List<String> imgList = data3.getImgList();
                    int imgListSize = imgList != null ? imgList.size() : 0;
                    String cover = data3.getImgUrl();
                    // A missing or blank image URL falls back to the first entry of the image
                    // list, e.g. getImgUrl "  " with images ["a","b"] gives cover "a", while a
                    // null image list leaves cover null.
                    if (cover == null || StringUtils.isBlank(cover)) {
                        List<String> imgList2 = data3.getImgList();
                        cover = imgList2 != null ? (String) ListKt.first((List) imgList2) : null;
                    }
                    StringBuilder builder = StringBuilders.builderOf(pattern, imgListSize, "原生创意：pattern=", " images=", " picture=");
                    StringBuilders.appendParts(builder, widthPx, "x", heightPx, " cover=");
                    Log.i(GdtNativeLoader.TAG, builder.append(cover != null).toString());
                    // A rejected creative is destroyed here because no Handle will own it; an
                    // accepted one passes to Handle, whose destroy releases it.
                    if (cover == null) {
                        Log.i(GdtNativeLoader.TAG, "原生创意没有封面，跳过");
                        data3.destroy();
                        onResult.invoke(null);
                    } else if (!NativeCreativeRules.INSTANCE.isAcceptablePortrait(widthPx, heightPx)) {
                        Log.i(GdtNativeLoader.TAG, Strings.concat(widthPx, heightPx, "原生素材非竖图 ", "x", "，跳过"));
                        data3.destroy();
                        onResult.invoke(null);
                    } else {
                        onResult.invoke(new GdtNativeLoader.Handle(data3, cover));
                    }
                }

                @Override
                public void onNoAD(AdError error) {
                    error.getClass();
                    releasePending(ads);
                    Log.i(GdtNativeLoader.TAG, "原生无填充：code=" + error.getErrorCode() + " msg=" + error.getErrorMsg());
                    onResult.invoke(null);
                }
            };
            try {
                // true maps to 1 and false to 0; any throwable, including one from the supplier,
                // is ignored so the request still goes out.
                GlobalSetting.setPersonalizedState(((Boolean) AppAds.INSTANCE.getPersonalizedAds().invoke()).booleanValue() ? 1 : 0);
            } catch (Throwable th) {
            }
            final NativeUnifiedAD ad = new NativeUnifiedAD(activity, this.posId, listener);
            ads[0] = ad;
            // Added before loadData so the request is strongly referenced by the time the listener
            // runs.
            this.pending.add(ad);
            ad.loadData(1);
            // The log call's return value just marks success, so only a caught throwable turns
            // result into a Failure.
            result = Log.i(TAG, "拉取原生广告：posId=" + this.posId);
        } catch (Throwable it) {
            result = new Failure(it);
        }
        // When creating or loading throws, the failure is logged and the caller still gets null
        // through onResult.
        Throwable exceptionOrNull = ResultKt.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            Log.w(TAG, "原生拉取调用失败：" + exceptionOrNull.getMessage());
            onResult.invoke(null);
        }
    }

    /**
     * 卡片渲染 handle。[coverUrl] 为封面图 URL；[data] 可能为视频或静态。
     */
    public static final class Handle extends BaseNativeAdHandle {
        private final String coverUrl;
        private final NativeUnifiedADData data;

        /**
         * data must be non-null; coverUrl is used by build to load the image whenever the SDK does
         * not bind one itself.
         */
        public Handle(NativeUnifiedADData data, String coverUrl) {
            data.getClass();
            this.data = data;
            this.coverUrl = coverUrl;
        }

        @Override
        public View build(Activity activity, NativeAdCardSpec spec) {
            activity.getClass();
            spec.getClass();
            NativeAdContainer container = new NativeAdContainer(activity);
            NativeAdCard card = new NativeAdCard(activity, container, spec);
            TextView textView = card.getTitleView();
            String text = this.data.getTitle();
            // Title falls back to the description, then to an empty string; only null triggers
            // this, so an empty title "" is shown unchanged.
            if (text == null && (text = this.data.getDesc()) == null) {
                text = "";
            }
            textView.setText(text);
            TextView textView2 = card.getCtaView();
            // A null or blank call-to-action such as "  " is replaced by
            // spec.getCtaFallbackText().
            String text2 = this.data.getCTAText();
            if (text2 != null) {
                if (StringUtils.isBlank(text2)) {
                    text2 = null;
                }
                if (text2 == null) {
                    text2 = spec.getCtaFallbackText();
                }
            } else {
                text2 = spec.getCtaFallbackText();
            }
            textView2.setText(text2);
            // Only interaction errors are logged; clicks, exposure and status changes are ignored.
            this.data.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADClicked() {
                }

                @Override
                public void onADError(AdError error) {
                    Log.i(GdtNativeLoader.TAG, "原生交互错误：code=" + (error != null ? Integer.valueOf(error.getErrorCode()) : null) + " msg=" + (error != null ? error.getErrorMsg() : null));
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADStatusChanged() {
                }
            });
            // Pattern type 2 takes the MediaView path; a bind failure is only logged, and the
            // cover is still loaded into the image view so the card keeps a picture.
            if (this.data.getAdPatternType() == 2) {
                MediaView mediaView = new MediaView(activity);
                card.attachMedia(mediaView);
                VideoOption option = new VideoOption.Builder().setAutoPlayPolicy(2).setNeedCoverImage(true).build();
                Object result;
                try {
                    this.data.bindMediaView(mediaView, option, null);
                    result = Unit.INSTANCE;
                } catch (Throwable ex) {
                    result = new Failure(ex);
                }
                Throwable exceptionOrNull = ResultKt.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    String message = exceptionOrNull.getMessage();
                    Logs.logConcat("原生视频绑定失败：", message, GdtNativeLoader.TAG);
                }
                NativeImageLoader.INSTANCE.load(this.coverUrl, card.getImageView(), spec.getImageTargetWidthPx());
            } else {
                // Other patterns let the SDK bind the first image into the card's image view when
                // the image list is non-empty, otherwise the cover is loaded at the spec's target
                // width.
                Collection imgList = this.data.getImgList();
                if (imgList != null && !imgList.isEmpty()) {
                    Object result2;
                    try {
                        this.data.bindImageViews(CollectionUtils.singleton(card.getImageView()), 0);
                        result2 = Unit.INSTANCE;
                    } catch (Throwable ex2) {
                        result2 = new Failure(ex2);
                    }
                    Throwable exceptionOrNull2 = ResultKt.exceptionOrNull(result2);
                    if (exceptionOrNull2 != null) {
                        String message2 = exceptionOrNull2.getMessage();
                        Log.i(GdtNativeLoader.TAG, "原生图片绑定失败：" + message2);
                    }
                } else {
                    NativeImageLoader.INSTANCE.load(this.coverUrl, card.getImageView(), spec.getImageTargetWidthPx());
                }
            }
            Object result3 = Unit.INSTANCE;
            try {
                // Registers call-to-action, title and media host as the clickable views; on
                // failure the container is still returned, so build always yields a view.
                this.data.bindAdToView(activity, container, null, CollectionUtils.toList(new View[]{card.getCtaView(), card.getTitleView(), card.getMediaHost()}));
            } catch (Throwable ex3) {
                result3 = new Failure(ex3);
            }
            Throwable exceptionOrNull3 = ResultKt.exceptionOrNull(result3);
            if (exceptionOrNull3 != null) {
                String message3 = exceptionOrNull3.getMessage();
                Logs.logConcat("原生绑定容器失败：", message3, GdtNativeLoader.TAG);
            }
            return container;
        }

        @Override
        public void destroy() {
            // Any throwable from the SDK is swallowed, so destroy never propagates a failure.
            try {
                this.data.destroy();
            } catch (Throwable th) {
            }
        }
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
