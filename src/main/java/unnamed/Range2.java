/*
 * Holds an item with start and end positions and a tag. The main constructor sends reversed ranges
 * to Checks.fail.
 */
package unnamed;

public final class Range2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range2(String str, Object obj, int i, int i2) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
        // start equal to end is allowed, and only start greater than end reaches Checks.fail.
        if (!(i <= i2)) {
            Checks.fail("Reversed range is not supported");
        }
    }

    /**
     * The arguments come in a different order from the main constructor (start, end, item), and
     * the tag is set to "".
     */
    public Range2(int i, int i2, Object obj) {
        this("", obj, i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Range2) {
            Range2 range2 = (Range2) obj;
            return ItemPredicates.areEqual(this.item, range2.item) && this.start == range2.start && this.end == range2.end && ItemPredicates.areEqual(this.tag, range2.tag);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        int hash = SharedHelpers.hashStep(this.start, i, 31);
        int hash2 = SharedHelpers.hashStep(this.end, hash, 31);
        // The hash starts at item hash * 31, passes start and end through SharedHelpers.hashStep,
        // then adds the tag hash, so a null tag makes hashCode throw.
        return this.tag.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // The string reads "Range(item=..., start=..., end=..., tag=" and is then completed by
        // SharedHelpers.appendAndBuild with the tag and ')'.
        return SharedHelpers.appendAndBuild(new StringBuilder("Range(item=").append(this.item).append(", start=").append(this.start)
                .append(", end=").append(this.end).append(", tag="), this.tag, ')');
    }
}
