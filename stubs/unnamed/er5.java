/* Stands in for protobuf-lite's ExtensionRegistryLite.ObjectIntPair: a containing message and a
 * field number, the key an extension is looked up by. */
package unnamed;

public final class er5 {
    private final Object object;
    private final int number;

    public er5(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof er5 && ((er5) other).object == object && ((er5) other).number == number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object) * 65535 + number;
    }
}
