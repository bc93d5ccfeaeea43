/* Stands in for the alignment lambda Compose's Arrangement.spacedBy carries. */
package unnamed;

/** The alignment part of a spaced arrangement; children start at the start. */
public final class SpacingAlignmentLambda {
    final byte kind;

    public SpacingAlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
