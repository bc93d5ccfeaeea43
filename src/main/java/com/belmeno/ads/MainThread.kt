/*
 * The scheduler FallbackAdGateway uses by default: runs an action on the main looper after a
 * delay, through FallbackAdGatewayKt's shared main-thread handler.
 */
package com.belmeno.ads

internal fun postOnMain(delayMs: Long, action: () -> Unit) {
    FallbackAdGatewayKt.postOnMain(delayMs) { action() }
}
