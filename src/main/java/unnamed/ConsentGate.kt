/*
 * Holds the analytics behind the consent gate and the flag that opens the gate once consent is
 * given; AnalyticsGate reads and flips it.
 */
package unnamed

import com.belmeno.analytics.Analytics
import java.util.concurrent.atomic.AtomicBoolean

class ConsentGate(val analytics: Analytics) {
    val enabled = AtomicBoolean(false)
}
