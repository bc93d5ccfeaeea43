/* Stands in for the iterator of kotlin.sequences' FilteringSequence under this name (see SequenceIterator). */
package unnamed;

import kotlin.sequences.Sequence;

public final class j81 extends SequenceIterator {
    public j81(Sequence sequence) {
        super(sequence);
    }
}
