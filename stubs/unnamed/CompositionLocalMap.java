/* Stands in for Compose's PersistentCompositionLocalMap: the locals in force at one point. */
package unnamed;

import java.util.List;

/** A snapshot of the provided locals, as node setters receive it. */
public final class CompositionLocalMap implements aw2, CompositionLocals, LocalMap, LocalsMap, LocalValuesMap {
    final List<Object[]> provided;

    CompositionLocalMap(List<Object[]> provided) {
        this.provided = provided;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompositionLocalMap)) {
            return false;
        }
        List<Object[]> theirs = ((CompositionLocalMap) other).provided;
        if (theirs.size() != provided.size()) {
            return false;
        }
        for (int i = 0; i < provided.size(); i++) {
            if (theirs.get(i)[0] != provided.get(i)[0] || theirs.get(i)[1] != provided.get(i)[1]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return provided.size();
    }
}
