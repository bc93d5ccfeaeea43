/* Stands in for kotlin.sequences' FilteringSequence under this name; hands on to the real filter. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FilteredSequence implements Sequence {
    private final Sequence filtered;

    /** The elements of source for which predicate answers sendWhen. */
    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
