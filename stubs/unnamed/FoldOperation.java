/* Stands in for kotlinx.coroutines' thread-context folds over a coroutine context: kind 18 counts
 * the thread-local elements (the element itself when it is the only one), 19 finds the first, 20
 * puts each element's value in its thread local and keeps the old value in the SlotTable. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FoldOperation implements Function2<Object, Object, Object> {
    private final byte kind;

    public FoldOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (kind) {
            case 18: {
                if (!(element instanceof ThreadLocalElement)) {
                    return accumulated;
                }
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 19:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ThreadLocalElement ? element : null;
            default: {
                SlotTable state = (SlotTable) accumulated;
                if (element instanceof ThreadLocalElement) {
                    ThreadLocalElement local = (ThreadLocalElement) element;
                    Object previous = local.threadLocal.get();
                    local.threadLocal.set(local.value);
                    state.append(local, previous);
                }
                return state;
            }
        }
    }
}
