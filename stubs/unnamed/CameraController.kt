/*
 * Stands in for a camera-pipe controller that applies requested state under its mutex:
 * appliedValue takes requestedState's value, and a waiter left in pendingResume is resumed with it
 * once. Controllers register under their id in the registry that Registries holds.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface ControlHandle

class CameraController(@JvmField val registrationId: Any?, initialState: Any?) : ControlHandle {
    @JvmField val mutex = LockImpl()
    @JvmField val requestedState = MutableStateFlow(initialState)
    @JvmField var appliedValue: Any? = null
    @JvmField var pendingResume: Waiter? = null

    /** A caller waiting for the next applied value. */
    fun interface Waiter {
        fun resumeWith(value: Any?)
    }
}

object Registries {
    @JvmField val LAZY_REGISTRY: Lazy<Registry> = lazy { Registry(HashMap()) }

    /** The key camera controllers register under. */
    @JvmField val KEY: Any = CameraController::class.java
}
