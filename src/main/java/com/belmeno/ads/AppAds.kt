/*
 * Routes every ad request through one injected gateway, gated by a single enabled check. When no
 * gateway is set or ads are switched off, the show and load calls run their callbacks at once and
 * createBanner returns null. init does nothing until attach has set a gateway, so attach must come
 * first.
 */
package com.belmeno.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * 广告代理入口：业务模块只与本对象交互，平台细节由 [AdGateway] 实现。
 * 全局开关由本类持有；[enabled] 统一判断 gateway 可用性与广告开关。
 */
object AppAds {
  @Volatile
  private var gateway: AdGateway? = null

  /** 广告总开关 provider，默认开启。 */
  @Volatile
  var adsEnabled: () -> Boolean = { true }

  /** 个性化广告开关 provider，默认开启。 */
  @Volatile
  var personalizedAds: () -> Boolean = { true }

  /** 用户是否已手动关闭 banner（仅内存保存，进程内有效）。 */
  @Volatile
  var bannerDismissedByUser: Boolean = false

  /** 注入 gateway，不触发任何广告网络调用。 */
  fun attach(gateway: AdGateway) {
    this.gateway = gateway
  }

  /** 以应用 Context 初始化 gateway。 */
  fun init(context: Context) {
    gateway?.init(context.applicationContext)
  }

  /** 加载原生广告；不可用时直接回调 null。 */
  fun loadNative(activity: Activity, onAdReady: (NativeAd?) -> Unit) {
    // Read the volatile field once, so the null check and the call use the same gateway even if
    // attach runs concurrently.
    val gateway = gateway
    if (gateway != null && enabled()) {
      gateway.loadNative(activity, onAdReady)
      return
    }
    onAdReady(null)
  }

  // 已注入非空且非空实现的 gateway，且总开关开启
  fun enabled(): Boolean = gateway != null && gateway !== NoOpAdGateway.INSTANCE && adsEnabled.invoke()

  fun createBanner(
    activity: Activity,
    widthDp: Int,
    onFail: () -> Unit = {},
  ): View? = gateway?.takeIf { enabled() }?.createBanner(activity, widthDp, { bannerDismissedByUser = true }, onFail)

  /** 提前预加载插屏（不展示）。 */
  fun preloadInterstitial(activity: Activity) {
    if (enabled()) {
      gateway?.preloadInterstitial(activity)
    }
  }

  /** 提前预加载首开全屏广告（不展示）。 */
  fun preloadSplash(activity: Activity) {
    if (enabled()) {
      gateway?.preloadSplash(activity)
    }
  }

  /** 销毁 banner。 */
  fun destroyBanner(view: View?) {
    // Unlike the other calls, this skips the enabled check, so a banner created before the switch
    // was turned off is still passed on for destruction.
    gateway?.destroyBanner(view)
  }

  /**
   * 展示首开全屏广告；结束后回调 onFinish。不可用时直接回调。
   */
  fun showSplash(activity: Activity, root: ViewGroup?, loadTimeoutMs: Long, onFinish: () -> Unit) {
    val gateway = gateway
    if (gateway != null && enabled()) {
      gateway.showSplash(activity, root, loadTimeoutMs) { _ -> onFinish() }
      return
    }
    onFinish()
  }

  /**
   * 展示插屏；结束后回调 onDone。不可用时直接回调。
   */
  fun showInterstitial(activity: Activity, onDone: () -> Unit) {
    val gateway = gateway
    if (gateway != null && enabled()) {
      gateway.showInterstitial(activity) { _ -> onDone() }
      return
    }
    onDone()
  }
}
