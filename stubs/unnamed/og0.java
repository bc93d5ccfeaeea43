/* Stands in for Kotlin's CombinedContext under this name: the context left with one more element. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this stub does not override equals or hashCode, so two contexts
 * holding the same elements compare by identity.
 */
public final class og0 implements yo0 {
    public final wo0 element;
    public final yo0 left;

    public og0(wo0 element, yo0 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    /** Folds left's elements first, then this element. */
    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public yo0 minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        yo0 rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == w21.a ? element : new og0(element, rest);
    }
}
