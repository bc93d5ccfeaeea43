/*
 * Exposes one of two sources as a read-only collection, chosen by kind: kind 0 presents the groups
 * of a regex Matcher held by a MatchResultHolder, and any other kind hands size, membership and
 * iteration to a Collection2. For kind 0, iteration maps each group index through group(int), so
 * the elements are MatchGroup values or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class MatchGroups extends BaseCollection {
    public final byte kind;
    public final Object source;

    public MatchGroups(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final int size2() {
        switch (this.kind) {
            case 0:
                // Group 0, the whole match, is not counted by groupCount, hence the +1; a pattern
                // with two capturing groups gives size 3.
                return ((Matcher) ((MatchResultHolder) this.source).matcher).groupCount() + 1;
            default:
                return ((Collection2) this.source).size;
        }
    }

    public MatchGroup group(int i) {
        Matcher m = (Matcher) ((MatchResultHolder) this.source).matcher;
        IntRange range = MathUtils.rangeOf(m.start(i), m.end(i));
        // Matcher.start returns -1 for a group that took no part in the match, and the
        // negative-first check turns such a group into null rather than a MatchGroup.
        if (range.getFirst() >= 0) {
            return new MatchGroup(Objects.requireNonNull(m.group(i)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Null is let through to the inherited lookup; any other object that is not a
                // MatchGroup is rejected before the cast.
                if (obj != null && !(obj instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) obj);
            default:
                return ((Collection2) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Group 0 always exists, so a kind 0 collection is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Maps every group index to its group.
                int last = size() - 1;
                IntRange indices = new IntRange(0, last);
                IterableSequence sequence = new IterableSequence(indices, (byte) 0);
                RangeMapper rangeMapper = new RangeMapper(this, (byte) 27);
                MappedSequence mapped = new MappedSequence(sequence, rangeMapper, (byte) 1);
                return new MappedSequenceIterator(mapped);
            default:
                ItemStore itemStore = ((Collection2) this.source).store;
                ItemHolder[] itemHolderArr = new ItemHolder[8];
                for (int i = 0; i < 8; i++) {
                    itemHolderArr[i] = new ItemHolderImpl((byte) 2);
                }
                return new ArrayIterator(itemStore, itemHolderArr);
        }
    }
}
