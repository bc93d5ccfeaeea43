/* Stands in for Kotlin's sequence builder functions (kotlin.sequences.SequencesKt); hands on to them. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** iterator { ... }: an iterator that runs the suspend block up to each yield. */
    public static Iterator iterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
