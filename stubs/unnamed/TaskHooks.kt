/*
 * Stands in for the task and action that CameraShutdownSuspend's last body runs: a task with
 * optional before (r) and after (s) hooks, each a suspend function taking only its continuation
 * (v94), and the action run on it with the caller's continuation (p94).
 */
package unnamed

import kotlin.coroutines.Continuation

interface v94 {
    val r: Function1<Any?, Any?>?
    val s: Function1<Any?, Any?>?
}

interface p94 {
    fun a(task: v94, continuation: Continuation<Any?>): Any?
}
