/*
 * Stands in for kotlin.jvm.functions.Function1 under this name. Some callers (the ring screen)
 * also use the name for a function of no arguments: called with none, it is called with null, and
 * every Provider2 is a Callback that ignores its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    default Object invoke() {
        return invoke(null);
    }
}
