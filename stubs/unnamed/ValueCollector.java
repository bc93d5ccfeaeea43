/* Stands in for kotlinx.coroutines' FlowCollector under the name the collecting continuations
 * keep. */
package unnamed;

public interface ValueCollector extends Emitter {
}
