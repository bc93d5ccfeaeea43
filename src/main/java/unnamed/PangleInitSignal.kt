/* Reports whether the Pangle SDK has finished starting. */
package unnamed

import com.bytedance.sdk.openadsdk.TTAdSdk

class PangleInitSignal {
    fun isReady(): Boolean = runCatching { TTAdSdk.isSdkReady() }.getOrDefault(false)
}
