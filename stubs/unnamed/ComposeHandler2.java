/* Stands in for kotlin.UnsafeLazyImpl under this name: a is the initializer, b the value (Clock.h until computed). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeHandler2 implements Handler2 {
    public Function0 a;
    public Object b;

    @Override
    public Object getValue() {
        if (b == Clock.h) {
            b = a.invoke();
            a = null;
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != Clock.h;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
