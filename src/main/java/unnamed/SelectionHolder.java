/* The stats page's badge keeper: it adds newly earned badges to the store (ToneRefCopier tag 21). */
package unnamed;

public final class SelectionHolder extends ViewModel {
    public final SelectionStore store;

    public SelectionHolder(SelectionStore store) {
        this.store = store;
    }
}
