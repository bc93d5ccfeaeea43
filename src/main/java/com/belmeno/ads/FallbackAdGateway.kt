/*
 * Wraps an ordered list of ad gateways as a single gateway and tries them in list order for each
 * format. It moves to the next gateway on no fill, a failed show, or a timeout. Each show or load
 * method builds local closures that share a one-shot flag, so the caller's callback fires at most
 * once, and each attempt keeps its own flag so only a provider's first callback counts. Elapsed
 * time comes from the injected clock and delays run through the injected schedule, which drive
 * splash polling, native timeouts and banner timeouts. Banners live inside a BannerHost that
 * records which child provider owns the current view, so destroyBanner can route the call back to
 * that provider.
 */
package com.belmeno.ads

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 多家广告网关按顺序串联。
 *
 * 横幅：逐家创建，未填充或 4000ms 内未布局出高度则换下一家；全部未填充时隐藏并回调。
 * 原生：逐家加载，未填充或 5000ms 内未回调则换下一家；超时后迟到的广告直接销毁。
 * 插屏：选取第一家已就绪的展示，展示失败则去掉该家重试。
 * 开屏：每 50ms 轮询就绪情况，由 [AdChainPolicy] 选取一家展示，失败则去掉该家继续，等满 fetchDelay 仍无则放行。
 */
class FallbackAdGateway(
    providers: List<AdGateway>,
    private val clock: () -> Long = { SystemClock.elapsedRealtime() },
    private val schedule: (Long, () -> Unit) -> Unit = ::postOnMain,
) : AdGateway {
    // Snapshot of the constructor list, so the chain order is fixed when the gateway is built.
    private val providers: List<AdGateway> = providers.toList()

    // Child ids are joined with ">", so children "a" and "b" give "fallback(a>b)".
    override val id: String = "fallback(${this.providers.joinToString(">") { it.id }})"

    // Union of every child's formats; of() later narrows the chain to one format.
    override val formats: Set<AdFormat> = this.providers.flatMap { it.formats }.toSet()

    override fun init(context: Context) {
        providers.forEach {
            // Each child's init is isolated: a throw is logged and the remaining children still
            // initialise.
            runCatching { it.init(context) }
                .onFailure { e -> Log.w(TAG, "${it.id} 初始化失败：${e.message}") }
        }
    }

    override fun showSplash(activity: Activity, adContainer: ViewGroup?, fetchDelay: Long, onDone: (Boolean) -> Unit) {
        val candidates = of(AdFormat.SPLASH)
        // Guards onDone so it runs once, even if polling and a provider callback both reach
        // finishSplash.
        var done = false
        fun finishSplash(hit: Boolean) {
            if (done) return
            done = true
            onDone(hit)
        }
        if (candidates.isEmpty()) {
            finishSplash(false)
            return
        }
        val start = clock()
        var remaining: List<AdGateway> = candidates

        fun poll() {
            if (done) return
            val waited = clock() - start
            // pickReady receives one readiness flag per remaining provider, in chain order, plus
            // the elapsed ms; a non-null result indexes into remaining.
            val index = AdChainPolicy.pickReady(remaining.map { it.isSplashReady() }, waited)
            if (index != null) {
                val provider = remaining[index]
                Log.i(TAG, "开屏选中 ${provider.id}（等待 ${waited}ms，顺位 $index/${remaining.size}）")
                // 同一家只认第一次回调
                var settled = false
                // The child gets only what is left of the budget, e.g. fetchDelay 3000 and waited
                // 1200 pass 1800, floored at 0.
                provider.showSplash(activity, adContainer, (fetchDelay - waited).coerceAtLeast(0L)) { hit ->
                    if (!settled) {
                        settled = true
                        if (hit) {
                            finishSplash(true)
                        } else {
                            // The failed provider is dropped and polling resumes at once, still
                            // measured from the original start.
                            remaining = remaining.filterIndexed { i, _ -> i != index }
                            poll()
                        }
                    }
                }
                // Polling stops while the chosen child shows; only its failure callback restarts
                // it.
                return
            }
            // Checked after selection, so a provider that becomes ready exactly at the deadline is
            // still shown.
            if (waited >= fetchDelay) {
                Log.i(TAG, "开屏无可用广告（已等 ${waited}ms），放行")
                finishSplash(false)
                return
            }
            // Re-polls every 50ms until a provider is ready or the budget runs out.
            schedule(50L) { poll() }
        }

        poll()
    }

    override fun preloadSplash(activity: Activity) {
        of(AdFormat.SPLASH).forEach { it.preloadSplash(activity) }
    }

    override fun isSplashReady(): Boolean {
        val candidates = of(AdFormat.SPLASH)
        // True if any splash-capable child reports ready.
        return candidates.any { it.isSplashReady() }
    }

    override fun showInterstitial(activity: Activity, onDone: (Boolean) -> Unit) {
        var done = false
        fun finishInterstitial(closed: Boolean) {
            if (done) return
            done = true
            onDone(closed)
        }

        /** 从 [list] 中选第一家已就绪的展示；展示失败则去掉该家重试。每家只认第一次回调。 */
        fun attemptInterstitial(list: List<AdGateway>) {
            // Readiness is checked at show time, and list order gives priority.
            val idx = list.indexOfFirst { it.isInterstitialReady() }
            if (idx < 0) {
                Log.i(TAG, "插屏无可用广告，放行")
                finishInterstitial(false)
                return
            }
            val provider = list[idx]
            Log.i(TAG, "插屏选中 ${provider.id}")
            var once = false
            provider.showInterstitial(activity) { closed ->
                if (!once) {
                    once = true
                    if (closed) {
                        finishInterstitial(true)
                    } else {
                        // The failed provider is removed only from this call's list, so a retry
                        // never reaches it again; an empty list ends with false.
                        attemptInterstitial(list.filterIndexed { i, _ -> i != idx })
                    }
                }
            }
        }

        attemptInterstitial(of(AdFormat.INTERSTITIAL))
    }

    override fun preloadInterstitial(activity: Activity) {
        of(AdFormat.INTERSTITIAL).forEach { it.preloadInterstitial(activity) }
    }

    override fun isInterstitialReady(): Boolean {
        val candidates = of(AdFormat.INTERSTITIAL)
        return candidates.any { it.isInterstitialReady() }
    }

    override fun loadNative(activity: Activity, onLoaded: (NativeAdHandle?) -> Unit) {
        val candidates = of(AdFormat.NATIVE)
        if (candidates.isEmpty()) {
            Log.i(TAG, "原生无可用提供商")
            onLoaded(null)
            return
        }
        // Makes onLoaded fire once for the whole chain.
        var loosed = false
        fun finishNative(handle: NativeAdHandle?) {
            if (loosed) return
            loosed = true
            onLoaded(handle)
        }

        /** 试 [list] 的首家：未填充或 5000ms 超时换下一家；超时后迟到的广告直接销毁。 */
        fun attemptNative(list: List<AdGateway>) {
            val provider = list.firstOrNull()
            if (provider == null) {
                Log.i(TAG, "原生全部提供商均无填充")
                finishNative(null)
                return
            }
            // Set once this attempt is settled by timeout, fill or no fill; later events for the
            // same attempt are ignored.
            var active = false
            fun moveOnNative() {
                if (active) return
                active = true
                attemptNative(list.drop(1))
            }
            // The timer is never cancelled; if the provider has already answered, active is set
            // and it does nothing.
            schedule(5000L) {
                if (!active) {
                    Log.i(TAG, "原生 ${provider.id} 在 5000ms 内未拉起，换下一家")
                    moveOnNative()
                }
            }
            provider.loadNative(activity) { handle ->
                if (active) {
                    // A handle arriving after the timeout has moved on is destroyed, because a
                    // later provider now owns the request.
                    handle?.destroy()
                    return@loadNative
                }
                active = true
                if (handle == null) {
                    Log.i(TAG, "原生 ${provider.id} 无填充")
                    // Because active is already set, the pending timer cannot also advance the
                    // chain.
                    attemptNative(list.drop(1))
                    return@loadNative
                }
                Log.i(TAG, "原生选中 ${provider.id}")
                finishNative(handle)
            }
        }

        attemptNative(candidates)
    }

    override fun createBanner(activity: Activity, adSlotId: Int, onAdDismissed: () -> Unit, onNoFill: () -> Unit): View? {
        val banners = of(AdFormat.BANNER)
        if (banners.isEmpty()) return null
        // The host is returned immediately, and child banners are swapped inside it as providers
        // fail.
        val host = BannerHost(activity)
        // Index of the provider that currently owns the host; each attempt captures it to detect
        // that it has been superseded.
        var loadedIndex = 0
        var current: View? = null
        // 当前横幅是否已布局出高度（视为已填充）
        var laidOut = false

        fun placeBanner() {
            val attempt = loadedIndex
            val provider = banners.getOrNull(attempt)
            if (provider == null) {
                Log.i(TAG, "横幅全部提供商均无填充")
                host.provider = null
                host.banner = null
                host.removeAllViews()
                host.visibility = View.GONE
                onNoFill()
                return
            }
            laidOut = false
            var movedOn = false
            fun moveOn() {
                if (movedOn) return
                movedOn = true
                // Only the still-current attempt on a host not yet destroyed may advance, so stale
                // callbacks from replaced providers are ignored.
                if (attempt == loadedIndex && host.provider != null) {
                    provider.destroyBanner(current)
                    current = null
                    host.removeAllViews()
                    loadedIndex = attempt + 1
                    placeBanner()
                }
            }
            host.provider = provider
            val view = provider.createBanner(
                activity,
                adSlotId,
                {
                    host.visibility = View.GONE
                    onAdDismissed()
                },
                { moveOn() },
            )
            // 创建过程中已同步换到下一家，这一家作废
            if (attempt != loadedIndex) {
                provider.destroyBanner(view)
                return
            }
            host.banner = view
            current = view
            if (view == null) {
                // A null view counts as no fill.
                moveOn()
                return
            }
            host.addView(
                view,
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT),
            )
            view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
                if (v.height > 0) laidOut = true
            }
            schedule(4000L) {
                // If the height is still 0 after 4000ms, this provider's view is destroyed and
                // loadedIndex moves from, e.g., 0 to 1.
                if (attempt == loadedIndex && host.provider != null && !laidOut) {
                    Log.i(TAG, "横幅 ${provider.id} 在 4000ms 内未填充，换下一家")
                    moveOn()
                }
            }
        }

        placeBanner()
        return host
    }

    override fun destroyBanner(view: View?) {
        // Only hosts made by createBanner are handled; any other view is ignored.
        val host = view as? BannerHost ?: return
        host.provider?.destroyBanner(host.banner)
        host.provider = null
        host.banner = null
        host.removeAllViews()
    }

    // Keeps constructor order, which is the priority order for every format.
    private fun of(format: AdFormat): List<AdGateway> = providers.filter { it.formats.contains(format) }

    // Records the owning child provider and its view so destroyBanner can route the call back to
    // that provider.
    class BannerHost(context: Context) : FrameLayout(context) {
        var provider: AdGateway? = null
        var banner: View? = null
    }

    private companion object {
        const val TAG = "AdsChain"
    }
}
