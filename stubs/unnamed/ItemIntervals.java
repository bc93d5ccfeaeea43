/* Stands in for Compose's MutableIntervalList of a LazyListScope. */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Runs of items in order: one item's content, or an interval of size items that takes the index. */
public final class ItemIntervals {
    final ArrayList<Entry> entries = new ArrayList<>();

    static final class Entry {
        final int size;
        final Object key;
        final Object content;

        Entry(int size, Object key, Object content) {
            this.size = size;
            this.key = key;
            this.content = content;
        }

        /** Composes item index of this run: an interval's content of (scope, index, composer, changed), an item's of (scope, composer, changed). */
        void compose(ContentScope scope, int index, Composer2 composer) {
            if (content instanceof MatchResultHolder) {
                ((Function4) content).invoke(scope, index, composer, 0);
            } else {
                ((Function3) content).invoke(scope, composer, 0);
            }
        }
    }

    void add(int size, Object key, Object content) {
        entries.add(new Entry(size, key, content));
    }

    public void addInterval(int size, Object interval) {
        add(size, null, interval);
    }
}
