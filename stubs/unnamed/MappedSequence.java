/* Stands in for kotlin.sequences' TransformingSequence under this name; hands on to the real map. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    private final Sequence mapped;

    /** The elements of source, each passed through transform. */
    public MappedSequence(Sequence source, Function1 transform, byte kind) {
        mapped = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
