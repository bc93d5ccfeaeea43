/* Stands in for Compose's AndroidParagraph, under the name some callers use. */
package unnamed;

/** A laid-out paragraph; b is its intrinsics. */
public final class bh {
    public final Object b;

    public bh(Object b) {
        this.b = b;
    }
}
