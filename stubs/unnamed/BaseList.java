/* Stands in for an immutable list base whose size is also read as getSize(); an ImmutableListBase. */
package unnamed;

public abstract class BaseList extends ImmutableListBase {
    public int getSize() {
        return size();
    }
}
