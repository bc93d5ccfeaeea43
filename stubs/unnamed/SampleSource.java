/* Stands in for androidx.collection's MutableScatterSet under this name: a set of values. */
package unnamed;

import java.util.HashSet;

public final class SampleSource extends HashSet<Object> {
    /** add, under the name some callers use. */
    public void offer(Object value) {
        add(value);
    }
}
