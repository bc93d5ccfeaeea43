/* Stands in for Compose's TextPreparedSelectionState: the x a run of up and down moves keeps to (null when none). */
package unnamed;

public final class EditorCache {
    public Float cachedX;
}
