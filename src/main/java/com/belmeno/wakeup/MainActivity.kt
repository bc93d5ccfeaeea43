/*
 * Runs the app's main screen and its launch sequence. onCreate picks a LaunchMode and a widget
 * deep link from the intent extras and passes them, along with several StateFlows, to the Compose
 * content. It then either marks the splash finished (when restored from saved state) or checks ad
 * consent and runs startAppSequence. That sequence assembles the ad gateway, readiness probe and
 * native loaders once per AdManager, restores the frequency, exposure and recent-ad state from
 * preferences, and runs showSplash only on a launcher cold start. splashDone, launchState and
 * launchInfo are the state the UI observes, and splashLayout is the overlay that removeSplashView
 * detaches on every exit path.
 */
package com.belmeno.wakeup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.belmeno.ads.AdGateway
import com.belmeno.ads.AdSplashPolicy
import com.belmeno.ads.AppAds
import com.belmeno.ads.FallbackAdGateway
import com.belmeno.ads.gdt.GdtGateway
import com.belmeno.ads.pangle.PangleGateway
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.time.LocalDate
import unnamed.AdDiagnostics
import unnamed.AdExposureState
import unnamed.AdFrequencyState
import unnamed.AdPlacement
import unnamed.AppContainer
import unnamed.BaseActivity
import unnamed.ComposableBlock
import unnamed.ComposeActivityHelper
import unnamed.ContextWrappers
import unnamed.GdtAvailability
import unnamed.GdtNativeAdLoader
import unnamed.ImmediateReadyProbe
import unnamed.LaunchMode
import unnamed.MainScreenContent
import unnamed.NativeAdChain
import unnamed.NativeAdLoader
import unnamed.PangleInitSignal
import unnamed.PangleNativeAdLoader
import unnamed.PangleReadyProbe
import unnamed.PresentationFailureInfo
import unnamed.RecentAdEntry
import unnamed.RecentAds
import unnamed.SplashGate
import unnamed.SplashReadyCallback
import unnamed.WidgetDeepLink
import unnamed.WindowSetup
import unnamed.awaitStartup

class MainActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any coroutine is launched; every suspend method below reads it,
     * so none of them may run earlier.
     */
    lateinit var container: AppContainer

    /** 开屏流程是否已结束 */
    @JvmField val splashDone = MutableStateFlow(false)

    /** needAdConsentFlow 为 false 时置为 true */
    @JvmField val adsDisabled = MutableStateFlow(false)

    /**
     * Only handed to MainScreenContent; nothing in this class writes it.
     */
    @JvmField val loading = MutableStateFlow(false)

    /** 启动时从偏好读取的展示状态 */
    @JvmField val launchState = MutableStateFlow<PresentationFailureInfo?>(null)
    /**
     * Decided once in onCreate; onNewIntent does not change it.
     */
    var launchMode = LaunchMode.INTERNAL
    @JvmField val launchInfo = MutableStateFlow<WidgetDeepLink?>(null)
    /**
     * Stays null unless the intent carries a positive report id.
     */
    @JvmField var reportId: Long? = null

    /** 自建的全屏开屏广告容器 */
    var splashLayout: FrameLayout? = null

    override fun attachBaseContext(newBase: Context) {
        // The base context is replaced before the superclass attaches it, so everything the
        // activity resolves goes through the wrapped context.
        super.attachBaseContext(ContextWrappers.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowSetup.setUp(this)
        val app = application as WakeApp
        container = app.getContainer()
        // A non-null bundle means the activity is being recreated, so the splash and the whole
        // startup sequence are skipped.
        val restored = savedInstanceState != null
        // The -1 default and the takeIf make zero or negative ids count as absent.
        val initialReportId = intent.getLongExtra("com.belmeno.wakeup.extra.REPORT_ID", -1L).takeIf { it > 0 }
        reportId = initialReportId
        launchInfo.value = parseLaunchIntent(getIntent(), null)
        val checkin = intent.getBooleanExtra("com.belmeno.wakeup.extra.CHECKIN", false)
        val isLauncherOpen = getIntent().action == Intent.ACTION_MAIN &&
            getIntent().categories?.contains(Intent.CATEGORY_LAUNCHER) == true
        // The order of the branches decides ties: a recreated activity is always INTERNAL, and a
        // launcher intent that also carries a positive REPORT_ID becomes REPORT, not
        // USER_COLD_START, so it gets no splash.
        launchMode = when {
            restored -> LaunchMode.INTERNAL
            reportId != null && reportId!! > 0 -> LaunchMode.REPORT
            checkin -> LaunchMode.CHECKIN
            isLauncherOpen -> LaunchMode.USER_COLD_START
            else -> LaunchMode.INTERNAL
        }
        ComposeActivityHelper.setContent(this, ComposableBlock(true, 1096118851, MainScreenContent(this, 0)))
        // Runs in lifecycleScope, so it is cancelled with the activity.
        lifecycleScope.launch {
            if (restored) {
                splashDone.value = true
                removeSplashView()
                launchState.value = container.preferences.getPresentationFailureInfo()
            } else {
                checkAdConsentAndStart(launchMode)
            }
        }
    }

    override fun onDestroy() {
        // 移除可能残留的自建开屏容器
        removeSplashView()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Overwritten on every new intent, so an intent without the extra clears the previous
        // report id.
        val nextReportId = intent.getLongExtra("com.belmeno.wakeup.extra.REPORT_ID", -1L).takeIf { it > 0 }
        reportId = nextReportId
        // Unlike onCreate, the current link is passed in, so the nonce keeps counting from it
        // instead of restarting at 1.
        launchInfo.value = parseLaunchIntent(intent, launchInfo.value)
        lifecycleScope.launch {
            launchState.value = container.preferences.getPresentationFailureInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        // Before the splash finishes, startAppSequence sets launchState itself at its end, so it
        // is refreshed here only afterwards.
        if (splashDone.value) {
            lifecycleScope.launch {
                launchState.value = container.preferences.getPresentationFailureInfo()
            }
        }
    }

    /** 解析打开编辑 / 统计页的 extra；都没有时沿用当前值，否则序号加一以触发新的跳转 */
    fun parseLaunchIntent(intent: Intent, current: WidgetDeepLink?): WidgetDeepLink? {
        val editId = intent.getLongExtra("com.belmeno.wakeup.extra.OPEN_EDIT", -1L).takeIf { it > 0 }
        val openStats = intent.getBooleanExtra("com.belmeno.wakeup.extra.OPEN_STATS", false)
        if (editId == null && !openStats) {
            return current
        }
        // Example: if the current nonce is 2 and the intent has OPEN_STATS=true, the result is
        // (null, true, 3). A fresh start gives nonce 1, so an identical repeated request still
        // yields a distinct value.
        return WidgetDeepLink(editId, openStats, (current?.nonce ?: 0) + 1)
    }

    fun removeSplashView() {
        // If the view was never attached, the safe cast finds no parent and nothing is removed.
        // The reference is cleared either way, so showSplash builds a new layout next time.
        splashLayout?.let { (it.parent as? ViewGroup)?.removeView(it) }
        splashLayout = null
    }

    suspend fun checkAdConsentAndStart(mode: LaunchMode) {
        // Reads only the flow's current first value. When it is false, adsDisabled is set and the
        // whole sequence below, splash included, is skipped.
        val needConsent = (container.preferences.velocityThreshold as Flow<Boolean>).first()
        if (!needConsent) {
            adsDisabled.value = true
            return
        }
        startAppSequence(mode)
    }

    suspend fun startAppSequence(mode: LaunchMode) {
        val coldStart = mode == LaunchMode.USER_COLD_START
        container.analyticsGate.grant()
        // Waits at most 3000 ms. On timeout the null result is ignored and startup continues
        // anyway.
        withTimeoutOrNull(3000L) { container.awaitStartup() }

        // 首次调用时按配置装配广告网关、就绪探针与原生加载器
        val adManager = container.adManager
        val appContext = applicationContext
        if (!adManager.initialized) {
            // The flag is set before assembly, so another activity instance that shares this
            // AdManager skips this block.
            adManager.initialized = true
            val config = adManager.config
            AdDiagnostics.pangleIds = config.pangle
            AdDiagnostics.gdtIds = config.gdt
            AdDiagnostics.channel = adManager.buildInfo.channel
            AdDiagnostics.version = adManager.buildInfo.version
            val pangle = config.pangle
            // A Pangle readiness probe is used only when the app id and at least one of the
            // splash, interstitial or native ids are set. Otherwise the probe reports ready
            // immediately.
            adManager.readyProbe = if (pangle.appId.isNotBlank() &&
                (pangle.splashId.isNotBlank() || pangle.interstitialId.isNotBlank() || pangle.nativeId.isNotBlank())
            ) {
                PangleReadyProbe(PangleInitSignal())
            } else {
                ImmediateReadyProbe()
            }
            val gdt = config.gdt
            // GDT availability depends only on a non-blank app id.
            adManager.gdtAvailability = GdtAvailability(gdt.appId.isNotBlank())
            val gateways = ArrayList<AdGateway>()
            // A network joins the gateway list only with an app id plus a splash or interstitial
            // id; a native id alone does not qualify. Pangle is added before GDT.
            if (pangle.appId.isNotBlank() && (pangle.splashId.isNotBlank() || pangle.interstitialId.isNotBlank())) {
                gateways.add(PangleGateway(pangle.appId, pangle.splashId, pangle.bannerId, pangle.interstitialId, false))
            }
            if (gdt.appId.isNotBlank() && (gdt.splashId.isNotBlank() || gdt.interstitialId.isNotBlank())) {
                gateways.add(GdtGateway(gdt.appId, gdt.splashId, gdt.bannerId, gdt.interstitialId, gdt.nativeId))
            }
            // Example: with both networks configured, FallbackAdGateway receives [Pangle, GDT];
            // with only GDT, its gateway is used directly; with neither, ads stay off.
            val gateway: AdGateway? = when {
                gateways.isEmpty() -> null
                gateways.size == 1 -> gateways.first()
                else -> FallbackAdGateway(gateways)
            }
            adManager.gateway = gateway
            AdDiagnostics.gatewayId = gateway?.id
            if (gateway == null) {
                Log.i(
                    "WakeAds",
                    "\u672a\u914d\u7f6e\u5e7f\u544a\u4f4d ID\uff0c\u5e7f\u544a\u5173\u95ed\uff08\u6838\u5fc3\u529f\u80fd\u4e0d\u53d7\u5f71\u54cd\uff09"
                )
            } else {
                AppAds.attach(gateway)
                // These lambdas read adManager on every call, so later changes to personalized,
                // made by the collector further down, are picked up.
                AppAds.adsEnabled = { adManager.isAdsEnabled() }
                AppAds.personalizedAds = { adManager.personalized }
                AppAds.init(appContext)
            }
            // Native loaders are built separately from the gateway, one per non-blank native id,
            // Pangle first; two loaders are combined in a NativeAdChain.
            val nativeLoaders = ArrayList<NativeAdLoader>()
            config.pangle.nativeId.takeIf { it.isNotBlank() }?.let { nativeLoaders.add(PangleNativeAdLoader(it)) }
            config.gdt.nativeId.takeIf { it.isNotBlank() }?.let { nativeLoaders.add(GdtNativeAdLoader(it)) }
            adManager.nativeLoader = if (nativeLoaders.isEmpty()) {
                Log.i("WakeAds", "\u672a\u914d\u7f6e\u56fd\u5185\u539f\u751f\u5e7f\u544a\u4f4d\uff0c\u539f\u751f\u5173\u95ed")
                null
            } else if (nativeLoaders.size == 1) {
                nativeLoaders.first()
            } else {
                NativeAdChain(nativeLoaders, 0.toByte())
            }
            Log.i(
                "WakeAds",
                "\u5e7f\u544a\u88c5\u914d\u5b8c\u6210\uff1agateway=${gateway?.id}" +
                    " \u539f\u751f\u52a0\u8f7d\u5668=${adManager.nativeLoader != null}" +
                    " \u5c31\u7eea\u63a2\u9488=${adManager.readyProbe.javaClass.simpleName}"
            )
        }

        // Read once here so the first requests use the stored preference; the collector launched
        // below keeps it in sync afterwards.
        val personalized = (container.preferences.animationSpec as Flow<Boolean>).first()
        container.adManager.personalized = personalized
        Log.i(
            "WakeAds",
            "\u4e2a\u6027\u5316\u5e7f\u544a\u504f\u597d\u5df2\u4e0b\u53d1\uff1a$personalized" +
                "\uff08AdMob/\u4f18\u91cf\u6c47\u751f\u6548\uff1b\u7a7f\u5c71\u7532\u65e0\u516c\u5f00\u5f00\u5173\uff09"
        )
        container.preferences.getOrInitFirstLaunchAt()
        prefetchRing()
        // Only a launcher cold start is counted.
        if (coldStart) {
            container.preferences.incrementColdStartCount()
        }


        // 曝光记录："广告位=时间戳" 与 "时间戳" 列表，只保留统计窗口内的
        val exposureManager = container.adManager
        val placementLog = container.preferences.getAdFreqLastShown()
        val exposureTimesLog = container.preferences.getAdFreqRecent()
        // Each comma-separated entry must be "name=timestamp". Entries without '=', with an empty
        // name, a name that is not an AdPlacement constant, or a non-numeric timestamp are
        // dropped. toMap keeps the last entry when a placement repeats.
        val byPlacement: Map<AdPlacement, Long> = if (placementLog.isBlank()) {
            emptyMap()
        } else {
            val placements = AdPlacement.entries.associateBy { it.name }
            placementLog.split(',').mapNotNull { part ->
                val eq = part.indexOf('=')
                if (eq > 0) {
                    placements[part.substring(0, eq)]?.let { placement ->
                        part.substring(eq + 1).toLongOrNull()?.let { placement to it }
                    }
                } else {
                    null
                }
            }.toMap()
        }
        // Unparseable parts are skipped, and the Set removes duplicate timestamps.
        val exposureTimes: Set<Long> = if (exposureTimesLog.isBlank()) {
            emptySet()
        } else {
            exposureTimesLog.split(',').mapNotNull { it.toLongOrNull() }.toSet()
        }
        val exposurePolicy = exposureManager.exposurePolicy
        // Example: now 10000 and a window of 3000 give a cutoff of 7000. A timestamp of 7000 is
        // dropped and 7001 is kept, because both filters use a strict greater-than.
        val cutoff = exposurePolicy.now() - exposurePolicy.policy().exposureWindowMs
        exposureManager.exposureState = AdExposureState(
            byPlacement.filterValues { it > cutoff },
            exposureTimes.filter { it > cutoff }
        )
        // The frequency state is the same stored pair ("ad_freq_*"), so it starts from the exposures.
        container.adManager.frequencyState = AdFrequencyState(
            exposureManager.exposureState.lastShownAtMillis,
            exposureManager.exposureState.recentShownAtMillis
        )

        // 最近展示的广告："id|时间戳;..."，保留有效期内最新的 20 条
        val recentManager = container.adManager
        val recentLog = container.preferences.getAdCreativeHistory()
        val storedRecent = if (recentLog.isBlank()) {
            RecentAds()
        } else {
            // Entries are separated by ';'. lastIndexOf splits at the final '|', so an id that
            // itself contains '|' stays whole. bar > 0 rejects entries with an empty id.
            RecentAds(recentLog.split(';').mapNotNull { part ->
                val bar = part.lastIndexOf('|')
                if (bar > 0) {
                    part.substring(bar + 1).toLongOrNull()?.let { RecentAdEntry(part.substring(0, bar), it) }
                } else {
                    null
                }
            })
        }
        val recentPolicy = recentManager.recentPolicy
        val now = recentPolicy.now()
        val ttl = recentPolicy.policy()
        // An entry survives only if its age is strictly below ttl. Survivors are sorted newest
        // first and capped at 20; for example, 25 valid entries keep the 20 with the largest
        // shownAt.
        recentManager.recentAds = RecentAds(
            storedRecent.entries
                .filter { now - it.shownAt < ttl }
                .sortedWith(compareByDescending<RecentAdEntry> { it.shownAt })
                .take(20)
        )

        // Both collectors live as long as the activity. The consent collector only ever sets
        // adsDisabled to true and never clears it.
        lifecycleScope.launch {
            (container.preferences.animationSpec as Flow<Boolean>).collect { container.adManager.personalized = it }
        }
        lifecycleScope.launch {
            (container.preferences.velocityThreshold as Flow<Boolean>).collect { if (!it) adsDisabled.value = true }
        }
        // Only USER_COLD_START shows the splash; every other mode marks it done and removes any
        // overlay at once.
        if (coldStart) {
            showSplash()
        } else {
            splashDone.value = true
            removeSplashView()
        }
        // Read after the splash has finished, so the UI gets the failure info only once startup is
        // complete.
        launchState.value = container.preferences.getPresentationFailureInfo()
    }

    /**
     * 开屏广告：当天已展示过（且未放开每日限制）或未到放量阶段时跳过；
     * 结束后启动画面至少保留 1.2 秒。
     */
    suspend fun showSplash() {
        // The gate's session supplies the time budget that limits both the readiness wait and the
        // final wait below.
        val gate = SplashGate(AdSplashPolicy().start())
        val startedAt = SystemClock.elapsedRealtime()
        val today = LocalDate.now().toEpochDay()
        val lastSplashDay = container.preferences.getLastSplashShownEpochDay()
        // The splash is skipped when it was already recorded for today's epoch day, unless the
        // daily limit is ignored.
        val skipToday = lastSplashDay == today && !container.adManager.ignoreDailyLimit
        if (!skipToday && container.adManager.inRolloutPhase()) {
            val shown = CompletableDeferred<Boolean>()
            val adManager = container.adManager
            // Reuses an existing overlay or adds a transparent full-screen FrameLayout on top of
            // the Compose content. It is stored so removeSplashView can detach it.
            val layout = splashLayout ?: FrameLayout(this).also {
                it.setBackgroundColor(0)
                addContentView(
                    it,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                splashLayout = it
            }
            val remainingMs = gate.session.remainingMs()
            // CompletableDeferred.complete succeeds only once, so only the first result reported
            // through this callback counts.
            val onResult: (Boolean) -> Unit = { shown.complete(it) }
            if (!adManager.isAdsEnabled()) {
                Log.i("WakeAds", "\u5f00\u5c4f\u8df3\u8fc7\uff1a\u5e7f\u544a\u88ab\u7981\u7528")
                onResult(false)
            } else if (!adManager.inRolloutPhase()) {
                Log.i("WakeAds", "\u5f00\u5c4f\u8df3\u8fc7\uff1a\u672a\u5230\u653e\u91cf\u9636\u6bb5")
                onResult(false)
            } else if (adManager.splashAttempted) {
                Log.i("WakeAds", "\u5f00\u5c4f\u8df3\u8fc7\uff1a\u672c\u8fdb\u7a0b\u5df2\u5c1d\u8bd5\u8fc7")
                onResult(false)
            } else {
                // The flag is set before the request, so this AdManager makes at most one splash
                // attempt. The readiness wait is capped at 1500 ms even when more budget remains.
                adManager.splashAttempted = true
                val requestedAt = SystemClock.elapsedRealtime()
                adManager.readyProbe.awaitReady(
                    minOf(remainingMs, 1500L),
                    SplashReadyCallback(requestedAt, adManager, onResult, remainingMs, this, layout)
                )
            }
            // Example: with 3000 ms remaining, the wait lasts at most 15000 ms. A timeout yields
            // null and is treated like a failed splash.
            val result = withTimeoutOrNull(gate.session.remainingMs() + 12000L) { shown.await() }
            // Only a confirmed display uses up today's splash; failures, skips and timeouts leave
            // it available.
            if (result == true) {
                container.preferences.setLastSplashShownEpochDay(today)
            } else {
                Log.i("WakeAds", "\u5f00\u5c4f\u672a\u5c55\u793a\uff0c\u4e0d\u5360\u7528\u5f53\u5929\u6b21\u6570")
            }
        }
        removeSplashView()
        // Keeps the launch screen up for at least 1200 ms: after 400 ms it waits another 800;
        // after 2000 ms it does not wait.
        val wait = 1200L - (SystemClock.elapsedRealtime() - startedAt)
        if (wait > 0L) {
            delay(wait)
        }
        // Set last, after the overlay has been removed and the minimum time has passed.
        splashDone.value = true
    }

    /**
     * The consent dialog's agree button: stores the consent, closes the dialog and runs the start
     * sequence that checkAdConsentAndStart skipped.
     */
    fun agreeToConsent() {
        adsDisabled.value = false
        lifecycleScope.launch {
            container.preferences.setConsentGranted(true)
            startAppSequence(launchMode)
        }
    }

    /** 需要时从响铃记录回填历史统计（次数与首次响铃时间） */
    suspend fun prefetchRing() {
        // Runs only while preferences report that the backfill is still needed.
        if (!container.preferences.needsRingHistorySeed()) {
            return
        }
        val count = container.settingsRepository.countRings()
        // When there is no first ring time, 0 is stored in its place.
        val firstRingAt = container.settingsRepository.firstRingAt() ?: 0L
        container.preferences.seedRingHistory(count, firstRingAt)
        Log.i("WakeAds", "\u54cd\u94c3\u5386\u53f2\u56de\u586b\uff1acount=$count firstRingAt=$firstRingAt")
    }

    companion object {
        /** The Compose stability flags of this class, which the content lambdas read. */
        const val DEFAULT_FLAG = 8
    }
}
