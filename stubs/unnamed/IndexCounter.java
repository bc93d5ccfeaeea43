/* Stands in for the counter SwitchSupplier's kind 16 creates; it starts at the given value. */
package unnamed;

public final class IndexCounter {
    public int value;

    public IndexCounter(int value) {
        this.value = value;
    }
}
