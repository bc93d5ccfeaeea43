/* Stands in for kotlin.sequences' FilteringSequence under this name (see FilteredSequence). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class k81 extends FilteredSequence {
    public k81(Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
