/* Stands in for Compose's CompositionLocalAccessorScope.currentValue: a local's value in a locals map. */
package unnamed;

import java.util.List;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** The value provided for key in locals (the latest one), else the key's default. */
    public static Object a(CompositionLocals locals, LocalKey key) {
        List<Object[]> provided = ((CompositionLocalMap) locals).provided;
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == key) {
                return provided.get(i)[1];
            }
        }
        return ((q01) key).defaultValue();
    }

    /** The value provided for key in locals, under the name other callers use. */
    public static Object get(CompositionLocals locals, LocalKey key) {
        return a(locals, key);
    }
}
