/* Stands in for Kotlin's EmptyCoroutineContext under this name: the context with no elements. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * toString and hashCode are Object's here, unlike Kotlin's, which give "EmptyCoroutineContext" and
 * 0.
 */
public final class w21 implements yo0 {
    public static final w21 a = new w21();

    private w21() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public yo0 minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
