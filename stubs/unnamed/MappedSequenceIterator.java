/* Stands in for the iterator of kotlin.sequences' TransformingSequence (see SequenceIterator). */
package unnamed;

public final class MappedSequenceIterator extends SequenceIterator {
    public MappedSequenceIterator(MappedSequence sequence) {
        super(sequence);
    }
}
