/* Stands in for a suspend function type of a receiver (Function2 of receiver and continuation),
 * as produceState's producer is typed; a checkbox preview hands one on as its change callback. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
