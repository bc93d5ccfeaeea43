/* Stands in for kotlinx.coroutines' FlowCollector under the name its collectors use: emit hands a
 * value downstream. */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector<Object> {
}
