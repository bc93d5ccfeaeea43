/* Stands in for kotlinx.coroutines' BufferedChannel under this name: the real channel, with its undelivered-element handler. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class mz extends BufferedChannel {
    public mz(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
