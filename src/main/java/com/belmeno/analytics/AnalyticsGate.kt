/*
 * Passes events and non-fatal errors to the wrapped Analytics only after consent: arm only
 * pre-initializes, and grant turns collection on.
 */
package com.belmeno.analytics

import unnamed.ConsentGate

/**
 * 同意门禁：[grant] 之前的事件与非致命异常一律丢弃；
 * [grant] 经 CAS 只会启动一次采集。
 */
class AnalyticsGate(private val impl: Analytics) {
    private val gate = ConsentGate(impl)

    fun arm() { gate.analytics.preInit() }
    fun grant() {
        // compareAndSet lets only the first grant start collection, so repeated or concurrent
        // grants never call start twice.
        if (gate.enabled.compareAndSet(false, true)) gate.analytics.start()
    }
    val isCollecting: Boolean get() = gate.enabled.get()

    fun event(name: String, params: Map<String, String> = emptyMap()) {
        if (gate.enabled.get()) impl.event(name, params)
    }

    fun nonFatal(e: Throwable) {
        if (gate.enabled.get()) impl.nonFatal(e)
    }
}
