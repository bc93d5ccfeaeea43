/*
 * Wraps a single long so it can be compared, hashed and printed by value; two instances are equal
 * exactly when their values match, and the hash comes from Long.hashCode.
 */
package unnamed;

public final class RequestNumber {

    public final long value;

    public RequestNumber(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RequestNumber)) {
            return false;
        }
        long otherValue = ((RequestNumber) other).value;
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RequestNumber(value=" + this.value + ")";
    }
}
