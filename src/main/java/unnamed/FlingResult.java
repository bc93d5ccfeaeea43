/*
 * Immutable pair of distance and velocity coefficients with value equality, a matching hash and a
 * readable string form.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /**
     * Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, which
     * keeps equals consistent with Float.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingResult)) {
            return false;
        } else {
            FlingResult flingResult = (FlingResult) other;
            if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
                return false;
            } else {
                return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
            }
        }
    }

    /**
     * Combines as 31 × hash(distance) + hash(velocity), so swapping the two values usually changes
     * the result.
     */
    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.distanceCoefficient);
        return Float.hashCode(this.velocityCoefficient) + hashCode * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return EnumUtils.appendAndClose(sb, this.velocityCoefficient, ')');
    }
}
