/* Stands in for kotlinx.coroutines' FlowCollector under the name its collectors use: emit hands a
 * value downstream. */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector<Object> {
    /** Completes with a value; emitters that complete once override this. */
    default void onNext(Object value) {
        throw new UnsupportedOperationException();
    }

    /** Completes with a failure; emitters that complete once override this. */
    default void onError(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
