/* Stands in for the data-class hash step of an int field: adds the value, then multiplies. */
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
