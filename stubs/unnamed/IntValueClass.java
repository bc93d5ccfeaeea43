/* Stands in for the camera pipeline's int value classes (StreamId, OutputId): equal by class and value. */
package unnamed;

public abstract class IntValueClass {
    public final int value;

    protected IntValueClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((IntValueClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "-" + value;
    }
}
