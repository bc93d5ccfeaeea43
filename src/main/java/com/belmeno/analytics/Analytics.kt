package com.belmeno.analytics

import unnamed.Startable

/**
 * 事件上报抽象。
 *
 * 生命周期分成"预初始化 / 真正采集"两段：[preInit] 只做准备，[start] 才开始采集。
 */
interface Analytics : Startable {
    /** 预初始化，不开始采集。 */
    override fun preInit()

    /** 启用真实采集。 */
    override fun start()

    /** 记录事件。 */
    fun event(name: String, params: Map<String, String> = emptyMap())

    /** 记录已捕获的非致命异常。 */
    fun nonFatal(e: Throwable)
}
