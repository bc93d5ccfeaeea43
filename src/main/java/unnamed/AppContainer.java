/*
 * Builds the app's shared objects once, in a fixed order, from the WakeApp passed in: an IO-backed
 * scope, the WakeDatabase, repositories over its DAOs, an AlarmScheduler, analytics, feature flags
 * and the ad manager. The database must exist before any repository, because each repository takes
 * either a DAO or the database itself. alarmRepository must exist before AlarmScheduler receives
 * it. Every field is final, and each one except startupDone is assigned exactly once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.belmeno.analytics.Analytics;
import com.belmeno.analytics.AnalyticsGate;
import com.belmeno.analytics.NoAnalytics;
import com.belmeno.analytics.umeng.UmengAnalytics;
import com.belmeno.wakeup.R;
import com.belmeno.wakeup.WakeApp;
import com.belmeno.wakeup.data.db.WakeDatabase;

import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class AppContainer {
    public final Context appContext;
    public final AppPreferences preferences;
    public final TaggedHolder alarmRepository;
    public final AnalyticsGate analyticsGate;
    public final FeatureFlags featureFlags;
    public final AdManager adManager;
    public final AlarmHolder settingsRepository;
    public final HistoryRepository historyRepository;
    public final CodeRepository codeRepository;
    public final AlarmScheduler ringtonePlayer;
    public final AppScope appScope;
    /** Completed by the StartupTask that WakeApp.initialize launches; awaitStartup waits for it. */
    public final CompletableDeferred<Unit> startupDone = CompletableDeferredKt.CompletableDeferred(null);

    public AppContainer(WakeApp app) {
        Context applicationContext = app.getApplicationContext();
        // getClass is called here only so that a null context throws NullPointerException before
        // it is stored in the final field.
        applicationContext.getClass();
        this.appContext = applicationContext;
        ScopeJob job = JobFactory.newJob();
        DispatcherBase dispatcher = DispatcherRegistry.IO;
        this.appScope = ScopeFactory.create(ContextUtils.plus(job, dispatcher));
        Context dbContext = this.appContext.getApplicationContext();
        dbContext.getClass();
        ig3 builder = an5.a(dbContext, WakeDatabase.class, "wakeup.db");
        // The five migrations are passed in order, each stepping the schema version by one from 1
        // up to 6, before builder.b() is called and its result is cast to WakeDatabase.
        builder.a(WakeDatabase.MIGRATION_1_2, WakeDatabase.MIGRATION_2_3, WakeDatabase.MIGRATION_3_4, WakeDatabase.MIGRATION_4_5, WakeDatabase.MIGRATION_5_6);
        WakeDatabase database = (WakeDatabase) builder.b();
        this.preferences = new AppPreferences(this.appContext);
        // Every DAO is taken from the one database instance, so all the repositories below share
        // it.
        this.alarmRepository = new TaggedHolder(database.alarmDao());
        WakeRecordDao wakeRecordDao = database.wakeRecordDao();
        this.settingsRepository = new AlarmHolder(wakeRecordDao);
        CheatEventDao cheatEventDao = database.cheatEventDao();
        this.historyRepository = new HistoryRepository(cheatEventDao);
        this.codeRepository = new CodeRepository(database);
        // AlarmScheduler is handed alarmRepository, which is why that repository is built first.
        this.ringtonePlayer = new AlarmScheduler(this.appContext, this.alarmRepository);
        String umengAppKey = this.appContext.getString(R.string.umeng_app_key);
        umengAppKey.getClass();
        Analytics analytics;
        // When StringUtils.v accepts the configured key, NoAnalytics is used and UmengAnalytics is
        // never constructed. Either way, only the AnalyticsGate wrapper is kept in a field.
        if (StringUtils.v(umengAppKey)) {
            analytics = new NoAnalytics();
        } else {
            analytics = new UmengAnalytics(this.appContext, umengAppKey, "", false);
        }
        this.analyticsGate = new AnalyticsGate(analytics);
        // featureFlags points at the shared FeatureFlags.INSTANCE rather than a new object.
        this.featureFlags = FeatureFlags.INSTANCE;
        ClientHolder client = new ClientHolder(this, (byte) 3);
        String adAppId = this.appContext.getString(R.string.ad_app_id);
        adAppId.getClass();
        String adSplashId = this.appContext.getString(R.string.ad_splash_id);
        adSplashId.getClass();
        String adInterstitialId = this.appContext.getString(R.string.ad_interstitial_id);
        adInterstitialId.getClass();
        String adBannerId = this.appContext.getString(R.string.ad_banner_id);
        adBannerId.getClass();
        String adNativeId = this.appContext.getString(R.string.ad_native_id);
        adNativeId.getClass();
        // The primary ids are five string resources in the order app, splash, interstitial, banner
        // and native. Each one is null-checked with getClass as it is read.
        AdUnitIds primaryIds = new AdUnitIds(adAppId, adSplashId, adInterstitialId, adBannerId, adNativeId);
        String adFallbackAppId = this.appContext.getString(R.string.ad_fallback_app_id);
        adFallbackAppId.getClass();
        String adFallbackSplashId = this.appContext.getString(R.string.ad_fallback_splash_id);
        adFallbackSplashId.getClass();
        String adFallbackInterstitialId = this.appContext.getString(R.string.ad_fallback_interstitial_id);
        adFallbackInterstitialId.getClass();
        String adFallbackBannerId = this.appContext.getString(R.string.ad_fallback_banner_id);
        adFallbackBannerId.getClass();
        String adFallbackNativeId = this.appContext.getString(R.string.ad_fallback_native_id);
        adFallbackNativeId.getClass();
        // The fallback set uses the matching five resources in the same order, and AdConfig keeps
        // the primary and fallback sets side by side.
        AdUnitIds fallbackIds = new AdUnitIds(adFallbackAppId, adFallbackSplashId, adFallbackInterstitialId, adFallbackBannerId, adFallbackNativeId);
        AdConfig adIds = new AdConfig(primaryIds, fallbackIds);
        ClientHolder cacheClient = new ClientHolder((byte) 20);
        String packageName = this.appContext.getPackageName();
        // requireNonNull throws NullPointerException if the package name is null, before
        // AppIdentity is built.
        AppIdentity identity = new AppIdentity(Objects.requireNonNull(packageName), "");
        ConfigRepository configRepository = new ConfigRepository(client);
        ViewCleanupAction viewCleanup1 = new ViewCleanupAction(this, (byte) 0);
        ViewCleanupAction viewCleanup2 = new ViewCleanupAction(this, (byte) 1);
        // AdManager is built last because it needs the ad ids, the cache client, the identity, the
        // config repository built on the first client, and the two cleanup actions that hold this
        // container.
        this.adManager = new AdManager(adIds, cacheClient, identity, configRepository, viewCleanup1, viewCleanup2);
    }
}
