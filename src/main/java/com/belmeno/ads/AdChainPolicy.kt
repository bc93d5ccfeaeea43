/*
 * Chooses a fallback tier from a readiness snapshot by scanning in index order, so the lowest
 * ready index that passes the window rule wins.
 */
package com.belmeno.ads

/**
 * 分级兜底链的选择策略。
 *
 * 各层就绪状态以 `ready` 列表表示，下标即层级（0 = 最高质量源）。
 * 最高质量源就绪即可命中；更低层级须等优先窗口过后才允许命中。
 */
object AdChainPolicy {

  /** 轮询步长。 */
  const val POLL_INTERVAL_MS: Long = 50L
  /** Banner 切换超时。 */
  const val BANNER_SWAP_TIMEOUT_MS: Long = 4_000L
  /** 单次原生广告加载超时。 */
  const val NATIVE_LOAD_TIMEOUT_MS: Long = 5_000L

  /** 优先窗口：窗口内只接受最高质量源（索引 0）。 */
  const val PRIORITY_WINDOW_MS: Long = 300L

  /**
   * @param ready 各层就绪快照，下标即层级（0 = 最高质量源）。
   * @param elapsedMs 自触发起已过去的毫秒。
   * @param priorityWindowMs 最高质量源独占窗口。
   * @return 首个可命中的就绪层下标；没有则返回 null。
   */
  fun pickReady(ready: List<Boolean>, elapsedMs: Long, priorityWindowMs: Long = PRIORITY_WINDOW_MS): Int? {
    for (i in ready.indices) {
      if (!ready[i]) continue
      // Example: with ready=[false,true], 200 ms gives null and 300 ms gives 1, because the check
      // is a strict less-than.
      if (i != 0 && elapsedMs < priorityWindowMs) continue
      return i
    }
    return null
  }
}
