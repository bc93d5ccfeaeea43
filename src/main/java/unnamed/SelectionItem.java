/* One badge of the stats page: its kind and whether the current records earn it. */
package unnamed;

public final class SelectionItem {
    public final Enum kind;
    public final boolean selected;

    public SelectionItem(Enum kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }
}
