/*
 * Forwards Analytics calls to the Umeng SDK using the application context, key and channel fixed
 * at construction. preInit only pre-registers with that key and channel. start applies the log
 * flag to both UMConfigure and UMCrash, passes the APM switch bundle to UMCrash, submits a granted
 * policy result, initialises for phone devices and enables automatic page collection. Events go to
 * MobclickAgent and non-fatal throwables to UMCrash.
 */
package com.belmeno.analytics.umeng;

import android.content.Context;
import android.os.Bundle;

import com.belmeno.analytics.Analytics;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;

import java.util.Map;

import unnamed.DefaultConstructorMarker;

/**
 * 友盟统计与崩溃上报接入 [Analytics] 能力。
 *
 * - [preInit] 仅做预初始化。
 * - [start] 完成 APM 配置、隐私授权提交与正式初始化。
 */
public final class UmengAnalytics implements Analytics {

    /** 非致命异常上报类型标签。 */
    @Deprecated
    public static final String NON_FATAL_TYPE = "nonfatal";

    private static final Companion Companion = new Companion(null);

    private final String appKey;
    private final String channel;
    private final boolean logEnabled;
    private final Context appContext;

    public UmengAnalytics(Context ctx, String appKey, String channel, boolean logEnabled) {
        ctx.getClass();
        appKey.getClass();
        channel.getClass();
        this.appKey = appKey;
        this.channel = channel;
        this.logEnabled = logEnabled;
        // Keeps the application context, so an Activity or other short-lived context passed in is
        // not retained.
        Context applicationContext = ctx.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;
    }

    // logEnabled 未传时默认为 false
    public UmengAnalytics(Context ctx, String appKey, String channel, boolean logEnabled, int mask, DefaultConstructorMarker marker) {
        // Bit 8 of mask marks logEnabled as omitted: mask 8 with true still gives false, while
        // mask 0 keeps the passed value.
        this(ctx, appKey, channel, (mask & 8) != 0 ? false : logEnabled);
    }

    /**
     * Copies every entry from apmSwitches into a new Bundle as a boolean under its own key.
     */
    private final Bundle collectionConfig() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Boolean> entry : UmengAnalyticsKt.apmSwitches().entrySet()) {
            bundle.putBoolean(entry.getKey(), entry.getValue().booleanValue());
        }
        return bundle;
    }

    @Override
    public void preInit() {
        UMConfigure.preInit(appContext, appKey, channel);
    }

    @Override
    public void start() {
        // Log, crash-debug and APM settings are applied before UMConfigure.init runs at the end of
        // this method.
        UMConfigure.setLogEnabled(logEnabled);
        UMCrash.setDebug(logEnabled);
        UMCrash.initConfig(collectionConfig());
        UMConfigure.submitPolicyGrantResult(appContext, true);
        UMConfigure.init(appContext, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    @Override
    public void event(String name, Map<String, String> params) {
        name.getClass();
        params.getClass();
        // An empty map uses the name-only overload; otherwise the parameters are sent with the
        // event.
        if (params.isEmpty()) {
            MobclickAgent.onEvent(appContext, name);
        } else {
            MobclickAgent.onEvent(appContext, name, params);
        }
    }

    @Override
    public void nonFatal(Throwable throwable) {
        throwable.getClass();
        // Every report carries the same NON_FATAL_TYPE tag.
        UMCrash.generateCustomLog(throwable, NON_FATAL_TYPE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
