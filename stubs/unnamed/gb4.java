/* Stands in for a Kotlin suspend lambda launched on a scope, under the name some callers use. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** kind 0 hands the scope it runs on to callback. */
public final class gb4 implements Function2<Object, Object, Object> {
    public final tf1 callback;
    public final byte kind;

    public gb4(tf1 callback, Continuation completion, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(scope);
        return kj4.a;
    }
}
