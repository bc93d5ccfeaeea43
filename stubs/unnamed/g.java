/* Stands in for the alignment lambda Compose's Arrangement.spacedBy carries. */
package unnamed;

/** The alignment part of a spaced arrangement; children start at the start. */
public final class g {
    final byte kind;

    public g(byte kind) {
        this.kind = kind;
    }
}
