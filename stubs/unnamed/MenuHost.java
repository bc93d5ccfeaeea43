/* Stands in for the state of a shown text context menu: close hides it. */
package unnamed;

public final class MenuHost {
    public final MutableValue expanded;

    public MenuHost(MutableValue expanded) {
        this.expanded = expanded;
    }

    public void close() {
        expanded.setValue(Boolean.FALSE);
    }
}
