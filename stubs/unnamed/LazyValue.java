/* Stands in for kotlin.SynchronizedLazyImpl under this name; the work is LazyHolder's. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends LazyHolder {
    public LazyValue(Function0<Object> initializer) {
        super(initializer);
    }
}
