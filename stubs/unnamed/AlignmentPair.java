/* Stands in for Compose's BiasAlignment (Alignment on both axes). */
package unnamed;

/** Alignment on both axes by bias. */
public final class AlignmentPair extends BiasAlignment {
    public AlignmentPair(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
