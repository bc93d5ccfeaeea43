/*
 * Immutable pair of float points, a start and an end, with value-based equality and hashing so
 * instances can be compared or used as map keys.
 */
package unnamed;

public final class Float4Value extends BaseValue {
    public final float startX, startY, endX, endY;

    public Float4Value(float startX, float startY, float endX, float endY) {
        super(1);
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Float4Value)) return false;
        Float4Value other = (Float4Value) o;
        // Float.compare rather than == makes NaN equal to itself and tells 0.0f from -0.0f. This
        // matches Float.hashCode, so equal values hash alike.
        return Float.compare(this.startX, other.startX) == 0 && Float.compare(this.startY, other.startY) == 0 && Float.compare(this.endX, other.endX) == 0 && Float.compare(this.endY, other.endY) == 0;
    }

    @Override
    public final int hashCode() {
        // Each coordinate is folded in turn with multiplier 31, starting from startX and ending by
        // adding endY's hash.
        int hash = Float.hashCode(startX) * 31;
        hash = Hashing.combine(startY, hash, 31);
        hash = Hashing.combine(endX, hash, 31);
        return Float.hashCode(endY) + hash;
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("").append(startX).append("").append(startY)
                .append("").append(endX).append(""), endY, ')');
    }

}
