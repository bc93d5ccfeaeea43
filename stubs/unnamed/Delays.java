/* Stands in for kotlinx.coroutines' withTimeoutOrNull (runs the block, or gives null once the time is up) and delay. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;

public final class Delays {
    private Delays() {
    }

    public static Object delayed(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
