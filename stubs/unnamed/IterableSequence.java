/* Stands in for Kotlin's Iterable.asSequence under this name; hands on to the real one. */
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    private final Sequence elements;

    public IterableSequence(Iterable source, byte kind) {
        elements = CollectionsKt.asSequence(source);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
