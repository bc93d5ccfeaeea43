/* What the print page shows: whether the backup code is being loaded, the loaded code (items),
 * and whether the last load failed. */
package unnamed;

public final class UiState {
    public final boolean loading;
    public final Items items;
    public final boolean error;

    public UiState(boolean loading, Items items, boolean error) {
        this.loading = loading;
        this.items = items;
        this.error = error;
    }

    /** The same with Kotlin's defaults (not loading, no items, no error) where a bit of defaults is set. */
    public UiState(boolean loading, Items items, int defaults) {
        this((defaults & 1) == 0 && loading, (defaults & 2) != 0 ? null : items, false);
    }
}
