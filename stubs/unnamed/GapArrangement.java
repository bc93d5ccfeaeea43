/* Stands in for Compose's Arrangement.spacedBy: children at the start with a gap between each two. */
package unnamed;

/** A spacedBy(spacing) arrangement. */
public final class GapArrangement extends Arrangement {
    public GapArrangement(float spacing, Object alignment) {
        super(-1, spacing);
    }
}
