/* Stands in for Compose's TextDecoration: underline (1) and line-through (2) bits. */
package unnamed;

public final class DecorationMask {
    public final int mask;

    public DecorationMask(int mask) {
        this.mask = mask;
    }
}
