/* Stands in for Kotlin lambdas of the Compose runtime that test an element, under the name some callers use. */
package unnamed;

import kotlin.jvm.functions.Function1;

/** kind 23: whether the element is first (so that removing by it drops that item). */
public final class fi2 implements Function1<Object, Object> {
    public final Object first;
    public final byte kind;

    public fi2(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return nv1.e(element, first);
    }
}
