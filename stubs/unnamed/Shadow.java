/* Stands in for Compose's Shadow: colour, offset (two floats packed, x high) and blur radius; NONE casts none. */
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow(Colors.of(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).color == color && ((Shadow) other).offset == offset
                && ((Shadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 * 31 + Long.hashCode(offset) * 31 + Float.hashCode(blurRadius);
    }
}
