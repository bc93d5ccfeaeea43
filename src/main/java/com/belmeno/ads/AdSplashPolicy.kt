/*
 * The time budget of a cold-start splash: start opens a session, and the session tells how much of
 * the budget is left, so the readiness wait and the splash itself share one deadline.
 */
package com.belmeno.ads

import android.os.SystemClock

class AdSplashPolicy(
    private val budgetMs: Long = 3000L,
    private val clock: () -> Long = { SystemClock.elapsedRealtime() },
) {
    fun start(): Session = Session(clock())

    inner class Session(private val startedAt: Long) {
        /** Milliseconds of the budget still left, never below 0. */
        fun remainingMs(): Long = (budgetMs - (clock() - startedAt)).coerceAtLeast(0L)
    }
}
