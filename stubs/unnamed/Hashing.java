/* Stands in for the data-class hashCode step over a float. */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    /** (value's hash + hash) * prime. */
    public static int combine(float value, int hash, int prime) {
        return (Float.hashCode(value) + hash) * prime;
    }
}
